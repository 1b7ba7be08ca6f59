/*
 * On the client, binds the sparkles particle type to a sprite-set provider, so its textures come
 * from that particle's sprite set. get() is valid here because particle types are registered
 * before this event fires.
 */
package net.mcreator.dragonworld.init;

import net.mcreator.dragonworld.client.particle.SparklesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DragonWorldModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(DragonWorldModParticleTypes.SPARKLES.get(), SparklesParticle::provider);
	}
}
