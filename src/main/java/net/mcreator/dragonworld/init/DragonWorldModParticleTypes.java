/*
 * Declares the mod's single particle type, sparkles, in a deferred particle-type register under
 * the dragon_world namespace.
 */
package net.mcreator.dragonworld.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonWorldModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "dragon_world");
	/**
	 * The false argument means this particle does not override the limiter, so the client's
	 * particle settings can still cut it back.
	 */
	public static final RegistryObject<SimpleParticleType> SPARKLES = REGISTRY.register("sparkles", () -> new SimpleParticleType(false));
}
