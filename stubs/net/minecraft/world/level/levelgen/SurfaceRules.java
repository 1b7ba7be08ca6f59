// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.levelgen;

import java.util.List;
import java.util.Objects;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	public static final SurfaceRules.ConditionSource f_189375_ = SurfaceRules.Context::onFloor;
	public static final SurfaceRules.ConditionSource f_189376_ = SurfaceRules.Context::underFloor;

	public static SurfaceRules.RuleSource m_198272_(SurfaceRules.RuleSource... rules) {
		// An empty list gives a rule yielding null here; Minecraft throws.
		return context -> List.of(rules).stream().map(rule -> rule.apply(context)).filter(Objects::nonNull).findFirst().orElse(null);
	}

	public static SurfaceRules.RuleSource m_189394_(SurfaceRules.ConditionSource condition, SurfaceRules.RuleSource rule) {
		return context -> condition.test(context) ? rule.apply(context) : null;
	}

	@SafeVarargs
	public static SurfaceRules.ConditionSource m_189416_(ResourceKey<Biome>... biomes) {
		return context -> List.of(biomes).contains(context.biome());
	}

	public static SurfaceRules.RuleSource m_189390_(BlockState state) {
		return context -> state;
	}

	public interface RuleSource {
		BlockState apply(SurfaceRules.Context context);
	}

	public interface ConditionSource {
		boolean test(SurfaceRules.Context context);
	}

	/**
	 * Holds only biome and floor flags, unlike Minecraft's positional context.
	 */
	public record Context(ResourceKey<Biome> biome, boolean onFloor, boolean underFloor) {
	}
}
