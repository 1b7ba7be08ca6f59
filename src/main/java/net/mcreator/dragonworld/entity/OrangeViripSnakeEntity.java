/*
 * Hostile mob built on Monster, drawn with a chicken model, whose type is
 * DragonWorldModEntities.ORANGE_VIRIP_SNAKE. The packet constructor builds it from a spawn
 * message, init sets its ground spawn placement, and createAttributes supplies its base attribute
 * values.
 */
package net.mcreator.dragonworld.entity;

import net.mcreator.dragonworld.init.DragonWorldModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class OrangeViripSnakeEntity extends Monster {
	/**
	 * The spawn packet is never read; only the registered ORANGE_VIRIP_SNAKE type and the world
	 * are used.
	 */
	public OrangeViripSnakeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DragonWorldModEntities.ORANGE_VIRIP_SNAKE.get(), world);
	}

	public OrangeViripSnakeEntity(EntityType<OrangeViripSnakeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers an ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap with
	 * Mob::m_217057_ as the check; it needs the type registered first.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(DragonWorldModEntities.ORANGE_VIRIP_SNAKE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Sets three attributes on Mob.m_21552_ to 0.3, 10 and 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
