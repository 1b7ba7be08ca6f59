/*
 * Resolves the swampyyy animation and geometry files, which are identical for every
 * SwampWyvernEntity, and a texture path that depends on each entity's getTexture value. Changing
 * that value switches the texture without touching the model.
 */
package net.mcreator.dragonworld.entity.model;

import net.mcreator.dragonworld.entity.SwampWyvernEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwampWyvernModel extends GeoModel<SwampWyvernEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwampWyvernEntity entity) {
		return new ResourceLocation("dragon_world", "animations/swampyyy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwampWyvernEntity entity) {
		return new ResourceLocation("dragon_world", "geo/swampyyy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwampWyvernEntity entity) {
		return new ResourceLocation("dragon_world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
