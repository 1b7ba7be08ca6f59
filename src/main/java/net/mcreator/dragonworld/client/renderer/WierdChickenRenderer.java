/*
 * Draws WierdChickenEntity with the stock ChickenModel, baked from the ModelLayers.f_171277_ layer
 * through the context, passes 0.5 to MobRenderer, and uses one fixed texture.
 */
package net.mcreator.dragonworld.client.renderer;

import net.mcreator.dragonworld.entity.WierdChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WierdChickenRenderer extends MobRenderer<WierdChickenEntity, ChickenModel<WierdChickenEntity>> {
	public WierdChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WierdChickenEntity entity) {
		// The entity argument is not read, so every instance shares this one texture path.
		return new ResourceLocation("dragon_world:textures/entities/nova.png.png");
	}
}
