package net.mcreator.dragonworld.client.renderer;

import net.mcreator.dragonworld.entity.PinkAngelFishDragonEntity;
import net.mcreator.dragonworld.entity.model.PinkAngelFishDragonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws PinkAngelFishDragonEntity through GeckoLib's GeoEntityRenderer. Each renderer gets a new
 * PinkAngelFishDragonModel for its geometry, texture and animation resources, and the constructor
 * then sets the inherited field f_114477_ to 0.5f.
 */
public class PinkAngelFishDragonRenderer extends GeoEntityRenderer<PinkAngelFishDragonEntity> {
	public PinkAngelFishDragonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PinkAngelFishDragonModel());
		this.f_114477_ = 0.5f;
	}
}
