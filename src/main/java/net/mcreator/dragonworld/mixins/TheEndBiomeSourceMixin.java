/*
 * Patches the End biome source at two RETURN points, replacing each result: the stream of possible
 * biomes gains TheEndBiomes.getAddedBiomes(), and a position whose vanilla pick is Biomes.f_48164_
 * is picked again by TheEndBiomes.pickHighlandsBiome.
 */
package net.mcreator.dragonworld.mixins;

import java.util.stream.Stream;

import net.mcreator.dragonworld.endbiomes.SamplerHooks;
import net.mcreator.dragonworld.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(TheEndBiomeSource.class)
public abstract class TheEndBiomeSourceMixin extends BiomeSource {
	@Inject(method = "m_274359_", at = @At("RETURN"), cancellable = true)
	protected void addEndBiomes(CallbackInfoReturnable<Stream<Holder<Biome>>> cir) {
		// Concatenation keeps the vanilla biomes first and does not remove duplicates; the added
		// keys become holders only as the stream is consumed.
		cir.setReturnValue(Stream.concat(cir.getReturnValue(), TheEndBiomes.getAddedBiomes().stream().map(TheEndBiomeSourceMixin::holder)));
	}

	/**
	 * The y argument is dropped, so the replacement depends on x and z only; the cast works
	 * because ClimateSamplerMixin gives Climate.Sampler the SamplerHooks interface.
	 */
	@Inject(method = "m_203407_", at = @At("RETURN"), cancellable = true)
	protected void pickHighlandsBiome(int x, int y, int z, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> cir) {
		// Only vanilla highlands columns are shared with the added biomes.
		if (cir.getReturnValue().m_203565_(Biomes.f_48164_))
			cir.setReturnValue(holder(TheEndBiomes.pickHighlandsBiome(x, z, (SamplerHooks) (Object) sampler)));
	}

	private static Holder<Biome> holder(ResourceKey<Biome> biome) {
		// Needs a current server for the registry lookup, and repeats the lookup on every call.
		return ServerLifecycleHooks.getCurrentServer().m_206579_().m_175515_(Registries.f_256952_).m_246971_(biome);
	}
}
