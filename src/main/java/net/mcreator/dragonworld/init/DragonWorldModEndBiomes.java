package net.mcreator.dragonworld.init;

import net.mcreator.dragonworld.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

// Questa classe è utilizzata per aggiungere i tuoi biomi al Mondo dell'End. Puoi registrarli specificandone la ResourceKey
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DragonWorldModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call to the main thread, so the End biome list is not changed
		// during parallel common setup.
		event.enqueueWork(() -> {
			// This location must name the biome declared under the same "dragon_world" namespace;
			// 5.0 is passed through unchanged.
			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("dragon_world:purpleforest")), 5.0);
		});
	}
}
