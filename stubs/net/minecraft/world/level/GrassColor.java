// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		// Computed by a formula rather than from Minecraft's grass colormap.
		int i = (int) ((1.0D - temperature) * 255.0D);
		int j = (int) ((1.0D - downfall * temperature) * 255.0D);
		return 0xFF000000 | (255 - j) / 2 << 16 | 255 - i / 2 << 8 | i / 4;
	}
}
