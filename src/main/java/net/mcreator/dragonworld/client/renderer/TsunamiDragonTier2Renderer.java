package net.mcreator.dragonworld.client.renderer;

import net.mcreator.dragonworld.entity.TsunamiDragonTier2Entity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws TsunamiDragonTier2Entity with vanilla ChickenModel geometry, baked by context.m_174023_
 * from layer ModelLayers.f_171277_, and with a texture of its own. 0.5f is the shadow radius given
 * to MobRenderer.
 */
public class TsunamiDragonTier2Renderer extends MobRenderer<TsunamiDragonTier2Entity, ChickenModel<TsunamiDragonTier2Entity>> {
	public TsunamiDragonTier2Renderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TsunamiDragonTier2Entity entity) {
		return new ResourceLocation("dragon_world:textures/entities/tsunami_dragon_tier_2.png");
	}
}
