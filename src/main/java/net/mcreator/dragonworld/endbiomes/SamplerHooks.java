/*
 * Exposes an ImprovedNoise sampler and a settable, readable long seed.
 */
package net.mcreator.dragonworld.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public interface SamplerHooks {
    ImprovedNoise getEndBiomesSampler();
    void setSeed(long seed);
    long getSeed();
}
