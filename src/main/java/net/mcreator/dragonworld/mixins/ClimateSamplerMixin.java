package net.mcreator.dragonworld.mixins;

import net.mcreator.dragonworld.endbiomes.SamplerHooks;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(Climate.Sampler.class)
public class ClimateSamplerMixin implements SamplerHooks {
	private long seed;
	private ImprovedNoise endBiomesSampler;

	@Override
	public ImprovedNoise getEndBiomesSampler() {
		return endBiomesSampler;
	}

	@Override
	public void setSeed(long seed) {
		// The End biome noise is seeded from the world seed, so a world always gets the same End.
		this.seed = seed;
		this.endBiomesSampler = new ImprovedNoise(RandomSource.m_216335_(seed));
	}

	@Override
	public long getSeed() {
		return seed;
	}
}
