/*
 * Builds and draws a phoenix-like entity model as one tree of parts rooted at Torso.
 * createBodyLayer defines the geometry and a 512 by 512 texture size. The constructor takes the
 * baked root and keeps only its Torso child, and rendering draws Torso, which carries the neck,
 * head, beaks, tail, legs and wings with it. The animation method rotates only that root part, so
 * every child moves together.
 */
package net.mcreator.dragonworld.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelStar_Phoenix<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer so that the baked root given to the constructor comes from the mesh
	 * returned by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dragon_world", "model_star_phoenix"), "main");
	public final ModelPart Torso;

	public ModelStar_Phoenix(ModelPart root) {
		// The root must hold a child named exactly Torso, as createBodyLayer defines it.
		this.Torso = root.m_171324_("Torso");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Torso is two overlapping boxes posed 24 units along y. Every other part is added beneath
		// it, so this pose shifts the whole body.
		PartDefinition Torso = partdefinition.m_171599_("Torso",
				CubeListBuilder.m_171558_().m_171514_(0, 137).m_171488_(-14.0F, -44.0F, -18.0F, 24.0F, 25.0F, 35.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 72).m_171488_(-12.0F, -42.0F, -22.0F, 20.0F, 20.0F, 45.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

				// Neck and HEAD are chained at zero poses, so they share Torso's frame, and their
				// boxes sit further forward in negative z (-42.7, then -67.7).
				PartDefinition neck = Torso.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(188, 96)
		.m_171488_(-9.2F, -40.0F, -42.7F, 14.0F, 15.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

				PartDefinition HEAD = neck.m_171599_("HEAD",
		CubeListBuilder.m_171558_().m_171514_(143, 143).m_171488_(-12.2F, -43.0F, -67.7F, 20.0F, 19.0F, 29.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A flat box with zero height, tilted 0.48 rad (about 27.5 degrees) about x.
		PartDefinition cube_r1 = HEAD.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 72).m_171488_(-11.2F, -60.0F, -29.7F, 18.0F, 0.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		// UpperBeak holds no boxes of its own; it only serves as the pivot for cube_r2.
		PartDefinition UpperBeak = HEAD.m_171599_("UpperBeak", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r2 = UpperBeak
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(182, 0).m_171488_(-10.2F, -56.0F, -74.7F, 16.0F, 7.0F, 29.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// lowerbeak is pivoted at (0, 25, -12) and rotated -0.3054 rad, while its child cube_r3 is
		// rotated +0.3054 rad. The tilts cancel, so only the pivot offset moves the lower beak.
		PartDefinition lowerbeak = HEAD.m_171599_("lowerbeak", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 25.0F, -12.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r3 = lowerbeak
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(182, 36).m_171488_(-10.2F, -56.0F, -73.7F, 16.0F, 7.0F, 28.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// Tail is yawed 0.1309 rad. Adding each child's yaw gives net angles of 0 for cube_r4,
		// -0.48 for cube_r5 and 0.3927 for cube_r6, which spreads the three flat planes into a
		// fan.
		PartDefinition Tail = Torso.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

		PartDefinition cube_r4 = Tail.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(80, 72)
				.m_171488_(-11.0F, -34.0F, 19.0F, 21.0F, 0.0F, 50.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

		PartDefinition cube_r5 = Tail.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(80, 72)
				.m_171488_(-2.0F, -34.0F, 16.0F, 21.0F, 0.0F, 50.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6109F, 0.0F));

		PartDefinition cube_r6 = Tail.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(83, 68)
				.m_171488_(-15.0F, -34.0F, 19.0F, 21.0F, 0.0F, 50.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		PartDefinition LeftLeg = Torso.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 0)
				.m_171488_(4.0F, -27.0F, 1.0F, 4.0F, 25.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r7 = LeftLeg.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(5.4F, -4.0F, -3.1F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

		PartDefinition cube_r8 = LeftLeg.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(14, 62).m_171488_(6.0F, -4.0F, -5.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

		PartDefinition RightLeg = Torso.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-12.0F, -27.0F, 1.0F, 4.0F, 25.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The right foot boxes reuse the left foot coordinates but sit at x offsets -18 and -16
		// instead of -2 and 0. That 16-unit shift matches the gap between the leg boxes at x = 4
		// and x = -12.
		PartDefinition cube_r9 = RightLeg.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(5.4F, -4.0F, -3.1F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0F, 0.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

		PartDefinition cube_r10 = RightLeg.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(6.0F, -4.0F, -5.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, 0.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

		PartDefinition LeftWing = Torso.m_171599_("LeftWing", CubeListBuilder.m_171558_().m_171514_(0, 36)
				.m_171488_(2.0F, -40.0F, -21.0F, 73.0F, 0.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Both wings use the same flat box spanning x = 2 to 75. RightWing's offset of -75 moves
		// its copy to x = -73 to 0, so the wings are mirrored in position, not in geometry.
		PartDefinition RightWing = Torso.m_171599_("RightWing", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(2.0F, -40.0F, -21.0F, 73.0F, 0.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-75.0F, 0.0F, 0.0F));

		// The two 512 values are the texture width and height against which every texture offset
		// above is measured.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Only Torso is drawn here, and its children render through it, so a part not attached
		// under Torso would never appear.
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// headPitch is converted from degrees to radians (90 becomes about 1.5708) and stored on
		// Torso, so the whole body, not only the head, follows the pitch. The other arguments are
		// not used.
		this.Torso.f_104203_ = headPitch / (180F / (float) Math.PI);

	}

}
