package net.mcreator.dragonworld.client.renderer;

import net.mcreator.dragonworld.entity.SwampWyvernEntity;
import net.mcreator.dragonworld.entity.model.SwampWyvernModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws SwampWyvernEntity through GeckoLib's GeoEntityRenderer. Each renderer gets a new
 * SwampWyvernModel for its geometry, texture and animation resources, and the constructor then
 * sets the inherited field f_114477_ to 0.5f.
 */
public class SwampWyvernRenderer extends GeoEntityRenderer<SwampWyvernEntity> {
	public SwampWyvernRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SwampWyvernModel());
		this.f_114477_ = 0.5f;
	}
}
