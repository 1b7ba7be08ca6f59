/*
 * Tells GeckoLib which resources draw ColomulbusLevithanEntity. The coatyl2 animation and geometry
 * files are shared by all instances, while the texture path is built from each entity's getTexture
 * name, so a name x resolves to dragon_world:textures/entities/x.png.
 */
package net.mcreator.dragonworld.entity.model;

import net.mcreator.dragonworld.entity.ColomulbusLevithanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ColomulbusLevithanModel extends GeoModel<ColomulbusLevithanEntity> {
	@Override
	public ResourceLocation getAnimationResource(ColomulbusLevithanEntity entity) {
		return new ResourceLocation("dragon_world", "animations/coatyl2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ColomulbusLevithanEntity entity) {
		return new ResourceLocation("dragon_world", "geo/coatyl2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ColomulbusLevithanEntity entity) {
		return new ResourceLocation("dragon_world", "textures/entities/" + entity.getTexture() + ".png");
	}
}
