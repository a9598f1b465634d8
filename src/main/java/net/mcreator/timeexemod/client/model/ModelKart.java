/*
 * Builds and draws a fixed entity model from three root parts: two wheel groups and a body that
 * carries six rotated child groups. createBodyLayer defines every box once as a mesh, the
 * constructor keeps a reference to each root part by the name the mesh gave it, and m_7695_ draws
 * those three parts with the caller's pose, light and tint. m_6973_ is empty, so the pose set in
 * createBodyLayer is what is always shown.
 */
package net.mcreator.timeexemod.client.model;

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

public class ModelKart<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("time_exe_mod", "model_kart"), "main");
	public final ModelPart Wheels;
	public final ModelPart Wheels2;
	public final ModelPart Body;

	/**
	 * The three strings must match the root-level names given in createBodyLayer exactly,
	 * including case. The cube_r groups are not fetched because they hang under Body and are drawn
	 * through it.
	 */
	public ModelKart(ModelPart root) {
		this.Wheels = root.m_171324_("Wheels");
		this.Wheels2 = root.m_171324_("Wheels2");
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each wheel group has a front set at z -26 to -16 and a rear set at z 17 to 27. Each set
		// is built from two 6x6x2 side plates, 6x2x6 top and bottom plates and an 8x6x6 core. With
		// the pivot at x 8, the core's local span of -1 to 7 becomes 7 to 15.
		partdefinition.m_171599_("Wheels", CubeListBuilder.m_171558_().m_171514_(97, 0).m_171488_(0.0F, -8.0F, -26.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(90, 66).m_171488_(0.0F, -2.0F, -24.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(90, 54).m_171488_(0.0F, -10.0F, -24.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(97, 8).m_171488_(0.0F, -8.0F, -18.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 78).m_171488_(-1.0F, -8.0F, -24.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 0).m_171488_(0.0F, -8.0F, 17.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 84).m_171488_(0.0F, -2.0F, 19.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(85, 19).m_171488_(0.0F, -10.0F, 19.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(20, 8).m_171488_(0.0F, -8.0F, 25.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 66).m_171488_(-1.0F, -8.0F, 19.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 24.0F, 0.0F));

		// Same boxes as Wheels with different texture offsets. Pivot x -14 moves the core's -1 to
		// 7 span to -15 to -7, mirroring Wheels about x 0.
		partdefinition.m_171599_("Wheels2", CubeListBuilder.m_171558_().m_171514_(17, 79).m_171488_(0.0F, -8.0F, -26.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 90).m_171488_(0.0F, -2.0F, -24.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(89, 29).m_171488_(0.0F, -10.0F, -24.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(55, 54).m_171488_(0.0F, -8.0F, -18.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 72).m_171488_(-1.0F, -8.0F, -24.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 43).m_171488_(0.0F, -8.0F, 17.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(88, 37).m_171488_(0.0F, -2.0F, 19.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(74, 88).m_171488_(0.0F, -10.0F, 19.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 51).m_171488_(0.0F, -8.0F, 25.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 60).m_171488_(-1.0F, -8.0F, 19.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-14.0F, 24.0F, 0.0F));

		// Body's pivot sits at z 25, which shifts every local z. For example, the 6x4x39 beam
		// starting at local z -44 spans z -19 to 20 in the layer. The return value is kept so the
		// cube_r groups below can be attached to it, which makes them move and draw with Body.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(55, 43).m_171488_(-6.0F, -15.0F, -11.0F, 12.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(51, 19).m_171488_(-6.0F, -13.0F, -11.0F, 12.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(32, 18).m_171488_(2.0F, -15.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 26).m_171488_(-4.0F, -15.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(51, 0).m_171488_(-9.0F, -23.0F, -20.0F, 18.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 43).m_171488_(-9.0F, -9.0F, -34.0F, 18.0F, 4.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(0, 26).m_171488_(-7.0F, -7.0F, -48.0F, 14.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 66).m_171488_(-7.0F, -10.0F, -54.0F, 14.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -7.0F, -44.0F, 6.0F, 4.0F, 39.0F, new CubeDeformation(0.0F)).m_171514_(0, 18).m_171488_(-7.0F, -7.0F, -5.0F, 14.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 25.0F));

		// 0.5672 radians is about 32.5 degrees of pitch. cube_r1 and cube_r3 share this pitch and
		// have pivots only one unit apart in y, so their boxes tilt together.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(88, 45).m_171488_(-3.0F, -4.0F, 6.0F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 96).m_171488_(-12.0F, -4.0F, 6.0F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(90, 88).m_171488_(-11.0F, -2.0F, -2.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-6.0F, -5.0F, -4.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(58, 93).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -5.0F, -43.0F, 0.5672F, 0.0F, 0.0F));

		// The pose gives this group a quarter turn (1.5708) about z plus -0.5672 about y, so boxes
		// listed along y end up lying across the body.
		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(0.0F, 15.121F, -0.7392F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.0F, 5.121F, -0.7392F, 7.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 34).m_171488_(0.0F, 3.121F, -0.7392F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -18.0F, -38.0F, 0.0F, -0.5672F, 1.5708F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-10.0F, -11.0F, 11.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(51, 35).m_171488_(-10.0F, -2.0F, 11.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -4.0F, -43.0F, 0.5672F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 form a mirrored pair. Their pivots are at x 7 and -7, with yaws of
		// -0.3927 and 0.3927 radians (22.5 degrees each way). r4's box runs from local x 0 to 9
		// and r5's from -8 to 1, so each extends away from the centre line.
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 92).m_171488_(0.0F, -4.0F, -1.0F, 9.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -6.0F, -53.0F, 0.0F, -0.3927F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-8.0F, -4.0F, -1.0F, 9.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -6.0F, -53.0F, 0.0F, 0.3927F, 0.0F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(81, 75).m_171488_(-6.0F, 17.4288F, -7.8692F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 79).m_171488_(2.0F, 17.4288F, -7.8692F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -32.0F, -7.0F, 0.5672F, 0.0F, 0.0F));
		// Every texture offset pair used above is laid out against the 128 by 128 size passed
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All three root parts get the same light, overlay and tint; the cube_r children render as
		// part of Body.
		Wheels.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Wheels2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so wheels and body keep the fixed pose from createBodyLayer whatever the
	 * entity's speed or age.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
