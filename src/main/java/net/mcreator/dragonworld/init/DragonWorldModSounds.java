/*
 * Declares five sound events in a deferred register for dragon_world. In each entry, the registry
 * name and the ResourceLocation path given to m_262824_ are the same string, for example
 * dragon_world:swamp_roar.
 */
package net.mcreator.dragonworld.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonWorldModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dragon_world");
	/**
	 * m_262824_ runs only when the sound registry event calls this supplier. To rename a sound,
	 * change both strings, or the event's location and its registry id will no longer match.
	 */
	public static final RegistryObject<SoundEvent> STAR_PHOENIX_CALL = REGISTRY.register("star_phoenix_call",
			() -> SoundEvent.m_262824_(new ResourceLocation("dragon_world", "star_phoenix_call")));
	public static final RegistryObject<SoundEvent> DEATH_OF_PHOENIX = REGISTRY.register("death_of_phoenix",
			() -> SoundEvent.m_262824_(new ResourceLocation("dragon_world", "death_of_phoenix")));
	public static final RegistryObject<SoundEvent> PHOENIX_HURT = REGISTRY.register("phoenix_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("dragon_world", "phoenix_hurt")));
	public static final RegistryObject<SoundEvent> HURT_SWAMP = REGISTRY.register("hurt_swamp",
			() -> SoundEvent.m_262824_(new ResourceLocation("dragon_world", "hurt_swamp")));
	public static final RegistryObject<SoundEvent> SWAMP_ROAR = REGISTRY.register("swamp_roar",
			() -> SoundEvent.m_262824_(new ResourceLocation("dragon_world", "swamp_roar")));
}
