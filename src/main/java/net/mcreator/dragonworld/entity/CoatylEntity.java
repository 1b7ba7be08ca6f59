/*
 * Pathfinding GeckoLib mob whose type is DragonWorldModEntities.COATYL. The packet constructor
 * builds it from a spawn message, init sets its spawn placement rule, and createAttributes
 * supplies its base attribute values. The m_6123_ override runs a procedure on top of the
 * inherited handling of a player.
 */
package net.mcreator.dragonworld.entity;

import net.mcreator.dragonworld.init.DragonWorldModEntities;
import net.mcreator.dragonworld.procedures.CoatylGdyGraczZderzySieZTymBytemProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class CoatylEntity extends PathfinderMob implements GeoEntity {
	/**
	 * The spawn packet is never read; only the registered COATYL type and the world are used.
	 */
	public CoatylEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DragonWorldModEntities.COATYL.get(), world);
	}

	public CoatylEntity(EntityType<CoatylEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "coatyl";
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		CoatylGdyGraczZderzySieZTymBytemProcedure.execute();
	}

	/**
	 * Registers an ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap with
	 * Mob::m_217057_ as the check; COATYL has to be registered before this runs.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(DragonWorldModEntities.COATYL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Starts from Mob.m_21552_ and sets three attributes to 0.3, 20 and 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
