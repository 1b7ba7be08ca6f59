/*
 * On the client, registers one custom sky effects object for dragon_world:the_sky when the mod-bus
 * registration event fires; the outer class only hosts the nested subscriber.
 */
package net.mcreator.dragonworld.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheSkyDimension {

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class DimensionSpecialEffectsHandler {
		/**
		 * Client-only because DimensionSpecialEffects is a client rendering class that a dedicated
		 * server does not have.
		 */
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0f, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Ignores both color and sunHeight, so the returned color is a fixed (0.8,
					// 0.8, 1.0) at any sun height.
					return new Vec3(0.8, 0.8, 1.0);
				}

				public boolean m_5781_(int x, int y) {
					return false;
				}
			};

			event.register(new ResourceLocation("dragon_world:the_sky"), customEffect);
		}
	}
}
