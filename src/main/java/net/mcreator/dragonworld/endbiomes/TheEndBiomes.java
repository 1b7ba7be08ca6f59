package net.mcreator.dragonworld.endbiomes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;

/**
 * Biomes added to the End highlands, each with its weight against vanilla highlands' 1.0.
 */
public class TheEndBiomes {
	private static final Map<ResourceKey<Biome>, Double> HIGHLANDS = new LinkedHashMap<>();

	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		HIGHLANDS.put(biome, weight);
	}

	public static Set<ResourceKey<Biome>> getAddedBiomes() {
		return HIGHLANDS.keySet();
	}

	public static ResourceKey<Biome> pickHighlandsBiome(int x, int z, SamplerHooks sampler) {
		// The noise clusters around 0 (a spread of about 0.29), so a logistic curve first spreads it
		// evenly over the total weight: vanilla highlands take the first 1.0, each added biome the
		// span of its own weight after it, and each biome's share follows its weight.
		double total = 1.0 + HIGHLANDS.values().stream().mapToDouble(Double::doubleValue).sum();
		double value = total / (1.0 + Math.exp(-sampler.getEndBiomesSampler().m_164308_(x / 16.0, 0.0, z / 16.0) / 0.16));
		ResourceKey<Biome> picked = Biomes.f_48164_;
		double bound = 1.0;
		for (Map.Entry<ResourceKey<Biome>, Double> entry : HIGHLANDS.entrySet()) {
			if (value < bound)
				break;
			picked = entry.getKey();
			bound += entry.getValue();
		}
		return picked;
	}
}
