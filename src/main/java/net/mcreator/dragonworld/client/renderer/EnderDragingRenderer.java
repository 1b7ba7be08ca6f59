package net.mcreator.dragonworld.client.renderer;

import net.mcreator.dragonworld.entity.EnderDragingEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws EnderDragingEntity with vanilla ChickenModel geometry, baked by context.m_174023_ from
 * layer ModelLayers.f_171277_, and with a texture of its own. 0.5f is the shadow radius given to
 * MobRenderer.
 */
public class EnderDragingRenderer extends MobRenderer<EnderDragingEntity, ChickenModel<EnderDragingEntity>> {
	public EnderDragingRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderDragingEntity entity) {
		return new ResourceLocation("dragon_world:textures/entities/ender_draging.png");
	}
}
