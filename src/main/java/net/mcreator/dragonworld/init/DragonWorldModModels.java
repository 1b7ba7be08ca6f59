/*
 * Registers the star phoenix model's layer definition, on the client only, so that renderers can
 * build the model from its layer location when they are created.
 */
package net.mcreator.dragonworld.init;

import net.mcreator.dragonworld.client.model.ModelStar_Phoenix;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DragonWorldModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelStar_Phoenix.LAYER_LOCATION, ModelStar_Phoenix::createBodyLayer);
	}
}
