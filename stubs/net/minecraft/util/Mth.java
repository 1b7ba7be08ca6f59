// Stand-in for Minecraft 1.20.1's math helpers.
package net.minecraft.util;

public class Mth {
	public static final float f_13994_ = (float) Math.PI / 180F;
}
