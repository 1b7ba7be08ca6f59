/*
 * When the server is about to start, this reads one dimension stem from the server's registry
 * access and checks whether its generator's biome source holds any biome in the dragon_world
 * namespace. If it does, and the generator is noise-based, it replaces the surface rule in that
 * generator's noise settings through the mixin accessor. The new rule is one sequence that wraps
 * the purple forest rule together with the rule the settings held before.
 */
package net.mcreator.dragonworld.init;

import net.mcreator.dragonworld.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DragonWorldModSurfaceRules {

	@SubscribeEvent
	public static void init(ServerAboutToStartEvent event) {
		LevelStem levelStem = event.getServer().m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_);
		ChunkGenerator chunkGenerator = levelStem.f_63976_();
		// A single biome whose key has namespace dragon_world makes this true. A biome holder
		// without a key makes orElseThrow throw NoSuchElementException, which ends the handler
		// before anything changes.
		boolean hasEndBiomes = chunkGenerator.m_62218_().m_207840_().stream().anyMatch(biomeHolder -> biomeHolder.m_203543_().orElseThrow().m_135782_().m_135827_().equals("dragon_world"));
		// Both tests must pass. Any other generator type leaves the settings untouched, and the
		// pattern variable gives access to the settings holder.
		if (hasEndBiomes && chunkGenerator instanceof NoiseBasedChunkGenerator generator) {
			NoiseGeneratorSettings noiseGeneratorSettings = generator.f_64318_.m_203334_();
			// Purple forest surface rules come first, followed by the existing rules
			((NoiseGeneratorSettingsAccess) (Object) noiseGeneratorSettings)
					.setSurfaceRule(SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189416_(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("dragon_world:purpleforest"))),
							SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(DragonWorldModBlocks.GRASSYEND_STONEBLOCK.get().m_49966_())),
									SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(Blocks.f_50259_.m_49966_())))),
							noiseGeneratorSettings.f_188871_()));
		}
	}
}
