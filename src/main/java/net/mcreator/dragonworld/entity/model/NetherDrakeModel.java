/*
 * Supplies GeckoLib with the netherdragon animation and geometry files for every
 * NetherDrakeEntity, and picks a texture per entity by placing its getTexture name under
 * textures/entities with .png appended. setCustomAnimations is not overridden, so no bone gets
 * extra rotation here.
 */
package net.mcreator.dragonworld.entity.model;

import net.mcreator.dragonworld.entity.NetherDrakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NetherDrakeModel extends GeoModel<NetherDrakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(NetherDrakeEntity entity) {
		return new ResourceLocation("dragon_world", "animations/netherdragon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NetherDrakeEntity entity) {
		return new ResourceLocation("dragon_world", "geo/netherdragon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NetherDrakeEntity entity) {
		return new ResourceLocation("dragon_world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
