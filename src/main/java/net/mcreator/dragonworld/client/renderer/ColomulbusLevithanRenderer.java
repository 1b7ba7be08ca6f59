package net.mcreator.dragonworld.client.renderer;

import net.mcreator.dragonworld.entity.ColomulbusLevithanEntity;
import net.mcreator.dragonworld.entity.model.ColomulbusLevithanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws ColomulbusLevithanEntity through GeckoLib's GeoEntityRenderer. Each renderer gets a new
 * ColomulbusLevithanModel for its geometry, texture and animation resources, and the constructor
 * then sets the inherited field f_114477_ to 0.5f.
 */
public class ColomulbusLevithanRenderer extends GeoEntityRenderer<ColomulbusLevithanEntity> {
	public ColomulbusLevithanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ColomulbusLevithanModel());
		this.f_114477_ = 0.5f;
	}
}
