package net.mcreator.dragonworld.client.renderer;

import net.mcreator.dragonworld.entity.CoatylEntity;
import net.mcreator.dragonworld.entity.model.CoatylModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws CoatylEntity through GeckoLib's GeoEntityRenderer. Each renderer gets a new CoatylModel
 * for its geometry, texture and animation resources, and the constructor then sets the inherited
 * field f_114477_ to 0.5f.
 */
public class CoatylRenderer extends GeoEntityRenderer<CoatylEntity> {
	public CoatylRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CoatylModel());
		this.f_114477_ = 0.5f;
	}
}
