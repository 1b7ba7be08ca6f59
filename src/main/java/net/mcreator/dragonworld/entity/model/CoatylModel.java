/*
 * Points GeckoLib at the coatyl animation and geometry files and picks a texture for each entity
 * from its getTexture name. Each time custom animations are applied, it turns the bone named
 * Coatyl to follow the entity's head pitch and yaw.
 */
package net.mcreator.dragonworld.entity.model;

import net.mcreator.dragonworld.entity.CoatylEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CoatylModel extends GeoModel<CoatylEntity> {
	@Override
	public ResourceLocation getAnimationResource(CoatylEntity entity) {
		return new ResourceLocation("dragon_world", "animations/coatyl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoatylEntity entity) {
		return new ResourceLocation("dragon_world", "geo/coatyl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoatylEntity entity) {
		// The texture name comes from the entity, so a value of red resolves to
		// dragon_world:textures/entities/red.png.
		return new ResourceLocation("dragon_world", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CoatylEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("Coatyl");
		// If the geometry has no bone named Coatyl, the rotation step is skipped instead of
		// failing.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// degrees to radians
			head.setRotX(entityData.headPitch() * Mth.f_13994_);
			// f_13994_ is pi/180, so a yaw of 90 degrees becomes about 1.5708 radians.
			head.setRotY(entityData.netHeadYaw() * Mth.f_13994_);
		}
	}
}
