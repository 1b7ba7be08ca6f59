package net.mcreator.dragonworld.client.renderer;

import net.mcreator.dragonworld.entity.NetherDrakeEntity;
import net.mcreator.dragonworld.entity.model.NetherDrakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws NetherDrakeEntity through GeckoLib's GeoEntityRenderer. Each renderer gets a new
 * NetherDrakeModel for its geometry, texture and animation resources, and the constructor then
 * sets the inherited field f_114477_ to 0.5f.
 */
public class NetherDrakeRenderer extends GeoEntityRenderer<NetherDrakeEntity> {
	public NetherDrakeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NetherDrakeModel());
		this.f_114477_ = 0.5f;
	}
}
