/*
 * Injects into RandomState's constructor so that its climate sampler receives the constructor's
 * seed through SamplerHooks.setSeed. ClimateSamplerMixin implements setSeed by building the End
 * biome noise from that seed.
 */
package net.mcreator.dragonworld.mixins;

import net.mcreator.dragonworld.endbiomes.SamplerHooks;
import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.RandomState;
import net.minecraft.world.level.levelgen.synth.NormalNoise;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(RandomState.class)
public class RandomStateMixin {
	/**
	 * TAIL runs after the constructor body, so the object m_224579_ returns is cast and seeded
	 * only once construction has finished; before that, ClimateSamplerMixin's getEndBiomesSampler
	 * returns null.
	 */
	@Inject(method = "<init>", at = @At("TAIL"))
	protected void setEndBiomesSeed(NoiseGeneratorSettings settings, HolderGetter<NormalNoise.NoiseParameters> noiseParameters, long seed, CallbackInfo ci) {
		// Hands the world seed to this state's climate sampler once it exists.
		((SamplerHooks) (Object) ((RandomState) (Object) this).m_224579_()).setSeed(seed);
	}
}
