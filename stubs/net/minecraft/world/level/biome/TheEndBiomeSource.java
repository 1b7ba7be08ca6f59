// Stand-in for Minecraft 1.20.1, with the mod's TheEndBiomeSourceMixin applied.
package net.minecraft.world.level.biome;

import java.util.stream.Stream;

import net.mcreator.dragonworld.mixins.TheEndBiomeSourceMixin;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class TheEndBiomeSource extends TheEndBiomeSourceMixin {
	private final Holder<Biome> end;
	private final Holder<Biome> highlands;

	private TheEndBiomeSource(Holder<Biome> end, Holder<Biome> highlands) {
		this.end = end;
		this.highlands = highlands;
	}

	public static TheEndBiomeSource create(Registry<Biome> biomes) {
		return new TheEndBiomeSource(biomes.m_246971_(Biomes.f_48210_), biomes.m_246971_(Biomes.f_48164_));
	}

	@Override
	protected Stream<Holder<Biome>> m_274359_() {
		// Only two biomes start this list, where Minecraft's End source offers five.
		CallbackInfoReturnable<Stream<Holder<Biome>>> cir = new CallbackInfoReturnable<>("m_274359_", true, Stream.of(end, highlands));
		addEndBiomes(cir);
		return cir.getReturnValue();
	}

	@Override
	public Holder<Biome> m_203407_(int x, int y, int z, Climate.Sampler sampler) {
		// x and z are quarter-block positions: the central island reaches 1024 blocks from the origin.
		Holder<Biome> biome = (long) x * x + (long) z * z <= 256L * 256L ? end : highlands;
		// Past the island this always picks highlands without reading the sampler; Minecraft also
		// picks midlands, small islands or barrens.
		CallbackInfoReturnable<Holder<Biome>> cir = new CallbackInfoReturnable<>("m_203407_", true, biome);
		pickHighlandsBiome(x, y, z, sampler, cir);
		return cir.getReturnValue();
	}
}
