// Stand-in for Minecraft 1.20.1, with the mod's ClimateSamplerMixin applied to Climate.Sampler.
package net.minecraft.world.level.biome;

import net.mcreator.dragonworld.mixins.ClimateSamplerMixin;

public class Climate {
	public static class Sampler extends ClimateSamplerMixin {
	}
}
