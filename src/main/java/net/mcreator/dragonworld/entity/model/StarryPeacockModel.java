/*
 * Gives GeckoLib the imdabirb animation and geometry resources for StarryPeacockEntity and
 * resolves the texture per entity from getTexture. Two entities can therefore share the model yet
 * show different textures, and no custom bone rotation is added.
 */
package net.mcreator.dragonworld.entity.model;

import net.mcreator.dragonworld.entity.StarryPeacockEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StarryPeacockModel extends GeoModel<StarryPeacockEntity> {
	@Override
	public ResourceLocation getAnimationResource(StarryPeacockEntity entity) {
		return new ResourceLocation("dragon_world", "animations/imdabirb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StarryPeacockEntity entity) {
		return new ResourceLocation("dragon_world", "geo/imdabirb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StarryPeacockEntity entity) {
		return new ResourceLocation("dragon_world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
