package net.mcreator.dragonworld.client.renderer;

import net.mcreator.dragonworld.entity.StarryPeacockEntity;
import net.mcreator.dragonworld.entity.model.StarryPeacockModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws StarryPeacockEntity through GeckoLib's GeoEntityRenderer. Each renderer gets a new
 * StarryPeacockModel for its geometry, texture and animation resources, and the constructor then
 * sets the inherited field f_114477_ to 0.5f.
 */
public class StarryPeacockRenderer extends GeoEntityRenderer<StarryPeacockEntity> {
	public StarryPeacockRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StarryPeacockModel());
		this.f_114477_ = 0.5f;
	}
}
