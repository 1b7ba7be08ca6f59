// Stand-in for GeckoLib 4.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	/**
	 * Unlike GeckoLib's render, this draws nothing: it loads the model and runs
	 * setCustomAnimations, passing hashCode where GeckoLib passes the entity id.
	 */
	public void render(T animatable, float netHeadYaw, float headPitch) {
		model.getAnimationProcessor().setActiveModel(model.getModelResource(animatable));
		AnimationState<T> animationState = new AnimationState<>();
		animationState.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(headPitch, netHeadYaw));
		model.setCustomAnimations(animatable, animatable.hashCode(), animationState);
	}
}
