/*
 * Binds each of the thirteen entity types from DragonWorldModEntities to a renderer factory when
 * the client renderer registration event fires. The Dist.CLIENT subscriber only loads on the
 * physical client, so the renderer classes are never touched on a dedicated server. Each
 * constructor reference is stored as a factory and called later with a context, not at
 * registration time.
 */
package net.mcreator.dragonworld.init;

import net.mcreator.dragonworld.client.renderer.CoatylRenderer;
import net.mcreator.dragonworld.client.renderer.ColomulbusLevithanRenderer;
import net.mcreator.dragonworld.client.renderer.DangerDragonRenderer;
import net.mcreator.dragonworld.client.renderer.EnderDragingRenderer;
import net.mcreator.dragonworld.client.renderer.NetherDrakeRenderer;
import net.mcreator.dragonworld.client.renderer.OrangeViripSnakeRenderer;
import net.mcreator.dragonworld.client.renderer.PhoenixRenderer;
import net.mcreator.dragonworld.client.renderer.PinkAngelFishDragonRenderer;
import net.mcreator.dragonworld.client.renderer.StarryPeacockRenderer;
import net.mcreator.dragonworld.client.renderer.SwampWyvernRenderer;
import net.mcreator.dragonworld.client.renderer.TsunamiDragonTier1Renderer;
import net.mcreator.dragonworld.client.renderer.TsunamiDragonTier2Renderer;
import net.mcreator.dragonworld.client.renderer.WierdChickenRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Client event to register mob renderers
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DragonWorldModEntityRenderers {
	/**
	 * The get() calls need the entity types to be registered already, which holds because this
	 * event is posted after the registry events. A type left out here gets no renderer on the
	 * client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DragonWorldModEntities.WIERD_CHICKEN.get(), WierdChickenRenderer::new);
		event.registerEntityRenderer(DragonWorldModEntities.COATYL.get(), CoatylRenderer::new);
		event.registerEntityRenderer(DragonWorldModEntities.COLOMULBUS_LEVITHAN.get(), ColomulbusLevithanRenderer::new);
		event.registerEntityRenderer(DragonWorldModEntities.NETHER_DRAKE.get(), NetherDrakeRenderer::new);
		event.registerEntityRenderer(DragonWorldModEntities.PHOENIX.get(), PhoenixRenderer::new);
		event.registerEntityRenderer(DragonWorldModEntities.ORANGE_VIRIP_SNAKE.get(), OrangeViripSnakeRenderer::new);
		event.registerEntityRenderer(DragonWorldModEntities.ENDER_DRAGING.get(), EnderDragingRenderer::new);
		event.registerEntityRenderer(DragonWorldModEntities.STARRY_PEACOCK.get(), StarryPeacockRenderer::new);
		// This call is split over two lines only because of its length; tier 1 and tier 2 each get
		// their own renderer class.
		event.registerEntityRenderer(DragonWorldModEntities.TSUNAMI_DRAGON_TIER_1.get(),
				TsunamiDragonTier1Renderer::new);
		event.registerEntityRenderer(DragonWorldModEntities.TSUNAMI_DRAGON_TIER_2.get(),
				TsunamiDragonTier2Renderer::new);
		event.registerEntityRenderer(DragonWorldModEntities.DANGER_DRAGON.get(), DangerDragonRenderer::new);
		event.registerEntityRenderer(DragonWorldModEntities.PINK_ANGEL_FISH_DRAGON.get(),
				PinkAngelFishDragonRenderer::new);
		// The order matches the field order in DragonWorldModEntities, which makes a missing pair
		// easy to spot.
		event.registerEntityRenderer(DragonWorldModEntities.SWAMP_WYVERN.get(), SwampWyvernRenderer::new);
	}
}
