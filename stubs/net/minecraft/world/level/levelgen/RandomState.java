// Stand-in for Minecraft 1.20.1, with the mod's RandomStateMixin applied.
package net.minecraft.world.level.levelgen;

import net.mcreator.dragonworld.mixins.RandomStateMixin;
import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.synth.NormalNoise;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class RandomState extends RandomStateMixin {
	/**
	 * Built without seed or settings, unlike Minecraft's seeded climate sampler.
	 */
	private final Climate.Sampler sampler = new Climate.Sampler();

	public RandomState(NoiseGeneratorSettings settings, HolderGetter<NormalNoise.NoiseParameters> noiseParameters, long seed) {
		setEndBiomesSeed(settings, noiseParameters, seed, new CallbackInfo("<init>", false));
	}

	public Climate.Sampler m_224579_() {
		return sampler;
	}
}
