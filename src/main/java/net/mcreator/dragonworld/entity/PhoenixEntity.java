/*
 * A Monster whose three sound overrides return sounds from the mod's sound registry, while the
 * static init and createAttributes supply its spawn placement and attribute values; both
 * constructors end in Monster's, the packet one by way of the type constructor.
 */
package net.mcreator.dragonworld.entity;

import net.mcreator.dragonworld.init.DragonWorldModEntities;
import net.mcreator.dragonworld.init.DragonWorldModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PhoenixEntity extends Monster {
	/**
	 * Ignores the packet, fetches the registered PHOENIX type, then reuses the type constructor,
	 * so both paths build the same entity.
	 */
	public PhoenixEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DragonWorldModEntities.PHOENIX.get(), world);
	}

	public PhoenixEntity(EntityType<PhoenixEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return DragonWorldModSounds.STAR_PHOENIX_CALL.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return DragonWorldModSounds.PHOENIX_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return DragonWorldModSounds.DEATH_OF_PHOENIX.get();
	}

	public static void init() {
		// Calls PHOENIX.get(), so it can only run once the entity type has been registered.
		SpawnPlacements.m_21754_(DragonWorldModEntities.PHOENIX.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides three attributes on Mob's base builder; the first value, 0.35, is above the
		// 0.3 every other entity shown here uses.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 6);
	}
}
