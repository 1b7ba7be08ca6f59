package net.mcreator.dragonworld.client.renderer;

import net.mcreator.dragonworld.client.model.ModelStar_Phoenix;
import net.mcreator.dragonworld.entity.PhoenixEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws PhoenixEntity with the mod's ModelStar_Phoenix, whose parts are baked by context.m_174023_
 * from ModelStar_Phoenix.LAYER_LOCATION. 0.5f is the shadow radius given to MobRenderer.
 */
public class PhoenixRenderer extends MobRenderer<PhoenixEntity, ModelStar_Phoenix<PhoenixEntity>> {
	public PhoenixRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelStar_Phoenix<>(context.m_174023_(ModelStar_Phoenix.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PhoenixEntity entity) {
		return new ResourceLocation("dragon_world:textures/entities/phoenix.png");
	}
}
