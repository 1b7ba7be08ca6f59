/*
 * Maps PinkAngelFishDragonEntity to the angelfeesh animation and geometry files, which are fixed
 * for all instances. Its texture is picked per entity: the getTexture string is placed between
 * textures/entities/ and .png in the dragon_world namespace.
 */
package net.mcreator.dragonworld.entity.model;

import net.mcreator.dragonworld.entity.PinkAngelFishDragonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PinkAngelFishDragonModel extends GeoModel<PinkAngelFishDragonEntity> {
	@Override
	public ResourceLocation getAnimationResource(PinkAngelFishDragonEntity entity) {
		return new ResourceLocation("dragon_world", "animations/angelfeesh.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PinkAngelFishDragonEntity entity) {
		return new ResourceLocation("dragon_world", "geo/angelfeesh.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PinkAngelFishDragonEntity entity) {
		return new ResourceLocation("dragon_world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
