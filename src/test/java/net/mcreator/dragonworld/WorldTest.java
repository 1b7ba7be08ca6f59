/*
 * Checks the mod's world generation and dimension hooks against the End generator, random state
 * and tables kept by the shared loader. The biome test samples a 100 by 100 grid of End columns
 * through highlands. It checks that purpleforest takes most of them, that the mix follows the
 * world seed, and that the origin column keeps f_48210_. Surface-rule tests apply the End
 * generator's rule to purpleforest and to a vanilla biome. Another test posts
 * ServerAboutToStartEvent for a hand-built End without mod biomes and checks that its rule object
 * stays in place. Decorator tests decode the two tree decorators from their registry, run them
 * with fixed seeds in a fresh server level, and read back the blocks they placed.
 */
package net.mcreator.dragonworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.dragonworld.init.DragonWorldModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.RandomState;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class WorldTest {
	/**
	 * Key used to recognise the mod biome among the holders the biome source returns.
	 */
	private static final ResourceKey<Biome> PURPLEFOREST = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("dragon_world:purpleforest"));
	private final ModLoader loader = Boot.LOADER;
	/**
	 * Created for each test instance, so blocks placed in one decorator test never reach another.
	 */
	private final ServerLevel level = new ServerLevel();

	@Test
	void purpleforestSharesTheEndHighlandsBySeededNoise() {
		// The generator's biome source must also list purpleforest among its possible biomes, not
		// only return it when sampled.
		BiomeSource source = loader.endGenerator.m_62218_();
		assertTrue(source.m_207840_().stream().anyMatch(biome -> biome.m_203565_(PURPLEFOREST)));
		// The column at the origin must stay f_48210_, so the mod biome may not spread into it.
		assertTrue(source.m_203407_(0, 0, 0, loader.randomState.m_224579_()).m_203565_(Biomes.f_48210_));
		List<Holder<Biome>> columns = highlands(loader.randomState.m_224579_());
		long purpleforest = columns.stream().filter(biome -> biome.m_203565_(PURPLEFOREST)).count();
		long highlands = columns.stream().filter(biome -> biome.m_203565_(Biomes.f_48164_)).count();
		// Every sampled column must be either purpleforest or f_48164_. A third biome anywhere in
		// the grid makes the sum fall short of 10,000. With 10,000 columns, the integer bounds
		// below are 833 and 2500, around the expected 1667.
		assertEquals(columns.size(), purpleforest + highlands);
		// Weighted 5 to 1: about a sixth of the highlands columns stay vanilla.
		assertTrue(highlands > columns.size() / 12 && highlands < columns.size() / 4, purpleforest + " / " + highlands);
		NoiseGeneratorSettings settings = loader.endGenerator.f_64318_.m_203334_();
		// A new RandomState with the same settings and WORLD_SEED must reproduce the list exactly,
		// which ties the choice to seeded noise. Seed plus one must differ in at least one of the
		// 10,000 columns.
		assertEquals(columns, highlands(new RandomState(settings, null, ModLoader.WORLD_SEED).m_224579_()));
		assertNotEquals(columns, highlands(new RandomState(settings, null, ModLoader.WORLD_SEED + 1).m_224579_()));
	}

	@Test
	void theEndSurfaceRuleGrowsGrassyEndStoneOnPurpleforestFloors() {
		// This is the rule the End generator's settings hold after loading. It is compared below
		// with loader.vanillaEndSurfaceRule.
		SurfaceRules.RuleSource rule = loader.endGenerator.f_64318_.m_203334_().f_188871_();
		// Purpleforest with both flags true must give the default state of GRASSYEND_STONEBLOCK.
		assertEquals(DragonWorldModBlocks.GRASSYEND_STONEBLOCK.get().m_49966_(), rule.apply(new SurfaceRules.Context(PURPLEFOREST, true, true)));
		// With the first flag false, purpleforest falls back to f_50259_ instead of the grassy
		// block.
		assertEquals(Blocks.f_50259_.m_49966_(), rule.apply(new SurfaceRules.Context(PURPLEFOREST, false, true)));
		// For a biome other than purpleforest, the rule must return the very same object as the
		// stored vanilla rule, checked with assertSame.
		assertSame(loader.vanillaEndSurfaceRule.apply(null), rule.apply(new SurfaceRules.Context(Biomes.f_48164_, true, true)));
	}

	@Test
	void anEndWithoutModBiomesKeepsItsSurfaceRule() {
		// Builds a minimal world by hand: a biome registry with only f_48210_, a biome source that
		// returns it everywhere, and a LevelStem under f_63973_ whose generator holds new settings
		// with a one-block rule.
		Registry<Biome> biomes = new Registry<>();
		biomes.register(Biomes.f_48210_, new Biome());
		Holder<Biome> end = biomes.m_246971_(Biomes.f_48210_);
		// Both the list of possible biomes and per-column sampling are overridden, so no path
		// through this source can yield a mod biome.
		BiomeSource vanillaOnly = new BiomeSource() {
			protected Stream<Holder<Biome>> m_274359_() {
				return Stream.of(end);
			}

			public Holder<Biome> m_203407_(int x, int y, int z, Climate.Sampler sampler) {
				return end;
			}
		};
		SurfaceRules.RuleSource vanillaRule = SurfaceRules.m_189390_(Blocks.f_50259_.m_49966_());
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(vanillaRule);
		Registry<LevelStem> stems = new Registry<>();
		stems.register(LevelStem.f_63973_, new LevelStem(new NoiseBasedChunkGenerator(vanillaOnly, new Holder<>(null, settings))));
		RegistryAccess access = new RegistryAccess();
		access.add(Registries.f_256862_, stems);
		// Posting on the global Forge bus runs every listener registered for this event against
		// the hand-built server.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(access)));
		// assertSame requires the settings to still hold the exact rule object, not merely an
		// equal one.
		assertSame(vanillaRule, settings.f_188871_());
	}

	@Test
	void theSkyHasItsSpecialEffects() {
		// A missing entry gives null, and the field reads below then throw.
		DimensionSpecialEffects sky = loader.dimensionEffects.get(new ResourceLocation("dragon_world:the_sky"));
		assertEquals(192.0f, sky.cloudLevel);
		assertTrue(sky.hasGround);
		assertEquals(DimensionSpecialEffects.SkyType.NORMAL, sky.skyType);
		// For the zero vector at 0.3, the method must return the fixed value 0.8, 0.8, 1.0.
		assertEquals(new Vec3(0.8, 0.8, 1.0), sky.m_5927_(new Vec3(0, 0, 0), 0.3f));
		// Only the single point 3, 7 is checked.
		assertFalse(sky.m_5781_(3, 7));
	}

	@Test
	void theLeaveDecoratorHangsColumnsOfAtMostFiveLeaves() throws Exception {
		// The configured feature JSON on the test classpath must name both decorators, so a
		// decorator renamed in code but not in the data fails here.
		String tree = new String(getClass().getResourceAsStream("/data/dragon_world/worldgen/configured_feature/purpleforest_tree.json").readAllBytes());
		assertTrue(tree.contains("dragon_world:purpleforest_tree_leave_decorator") && tree.contains("dragon_world:purpleforest_tree_trunk_decorator"));
		BlockPos leaf = new BlockPos(0, 80, 0);
		// With this seed the first draw is below 0.25, so a column starts west of the leaf.
		decorator("purpleforest_tree_leave_decorator").m_214187_(new TreeDecorator.Context(level, RandomSource.m_216335_(4985), List.of(), List.of(leaf)));
		// A column cell is west.m_6625_(i), i blocks down, so i from 0 to 4 covers y 80 to 76.
		BlockPos west = leaf.m_122024_();
		for (int i = 0; i < 5; i++)
			assertEquals(enderLeaves(), level.m_8055_(west.m_6625_(i)));
		// The cell at y 75 must still pass m_46859_, the check this class uses for untouched
		// cells, which caps the column at five leaves.
		assertTrue(level.m_46859_(west.m_6625_(5)));
	}

	@Test
	void theLeaveDecoratorStopsAtTheFirstNonAirBlock() {
		// Same leaf and same seed 4985 as the test above, so the column again starts west; only
		// the pre-placed block differs.
		BlockPos leaf = new BlockPos(0, 80, 0);
		BlockPos west = leaf.m_122024_();
		// Puts f_50259_ at y 78, two cells down the column, before decorating.
		level.m_46597_(west.m_6625_(2), Blocks.f_50259_.m_49966_());
		decorator("purpleforest_tree_leave_decorator").m_214187_(new TreeDecorator.Context(level, RandomSource.m_216335_(4985), List.of(), List.of(leaf)));
		assertEquals(enderLeaves(), level.m_8055_(west.m_6625_(1)));
		assertEquals(Blocks.f_50259_.m_49966_(), level.m_8055_(west.m_6625_(2)));
		// y 77, below the blocker, stays untouched, so the decorator stops at the blocker rather
		// than skipping past it.
		assertTrue(level.m_46859_(west.m_6625_(3)));
	}

	@Test
	void theTrunkDecoratorPutsLeavesBesideLogsOnlyIntoAir() {
		List<BlockPos> logs = new ArrayList<>();
		// Sixty logs at x 0, z 0, y 0 to 59, each with f_50259_ on the z minus one side, the cell
		// m_122012_ returns.
		for (int y = 0; y < 60; y++) {
			logs.add(new BlockPos(0, y, 0));
			level.m_46597_(new BlockPos(0, y, -1), Blocks.f_50259_.m_49966_());
		}
		// Seed 7 makes the count below repeatable. The logs go in the first list and the second
		// list is empty.
		decorator("purpleforest_tree_trunk_decorator").m_214187_(new TreeDecorator.Context(level, RandomSource.m_216335_(7), logs, List.of()));
		int placed = 0;
		for (BlockPos log : logs) {
			// The pre-placed side must keep f_50259_, so leaves go only into cells where nothing
			// stood.
			assertEquals(Blocks.f_50259_.m_49966_(), level.m_8055_(log.m_122012_()));
			// The other three sides, x minus one, x plus one and z plus one, must each be ender
			// leaves or untouched; 60 logs give 180 such cells.
			for (BlockPos side : List.of(log.m_122024_(), log.m_122029_(), log.m_122019_()))
				if (level.m_8055_(side).equals(enderLeaves()))
					placed++;
				else
					assertTrue(level.m_46859_(side));
		}
		// About two sides in three: 120 of 180.
		assertTrue(placed > 100 && placed < 140, String.valueOf(placed));
	}

	/**
	 * Samples one column every 10 blocks from 300 to 1290 on both x and z at y 0, giving 10,000
	 * holders row by row. Two lists are equal only if every column matches in order.
	 */
	private List<Holder<Biome>> highlands(Climate.Sampler sampler) {
		List<Holder<Biome>> columns = new ArrayList<>();
		for (int x = 300; x < 1300; x += 10)
			for (int z = 300; z < 1300; z += 10)
				columns.add(loader.endGenerator.m_62218_().m_203407_(x, 0, z, sampler));
		return columns;
	}

	/**
	 * Fetches the decorator type registered as dragon_world:<name> and builds the decorator from
	 * its codec. The stub Codec's decode takes no input.
	 */
	private TreeDecorator decorator(String name) {
		return ((TreeDecoratorType<?>) loader.registries.get(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).get(new ResourceLocation("dragon_world", name))).codec.decode();
	}

	/**
	 * Default state of ENDER_WOOD_LEAVES, the value every leaf check compares against.
	 */
	private static BlockState enderLeaves() {
		return DragonWorldModBlocks.ENDER_WOOD_LEAVES.get().m_49966_();
	}
}
