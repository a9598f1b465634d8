/*
 * Builds and animates a six-part humanoid shape: a tilted slab hangs from the body, and the head
 * is stacked from six boxes. createBodyLayer defines the part tree, and the constructor pulls the
 * six top-level parts out of the baked root by matching names. m_6973_ sets head, arm and leg
 * angles from movement and look inputs, and m_7695_ draws each part with the incoming color and
 * alpha.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelorea_life_demon<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("time_exe_mod", "modelorea_life_demon"), "main");
	/**
	 * Each field is one top-level part of the baked tree; Body is never given an animation angle,
	 * while the other five are posed in m_6973_.
	 */
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart Left_Arm;
	public final ModelPart Right_Arm;
	public final ModelPart Left_Leg;
	public final ModelPart Right_Leg;

	/**
	 * The lookup strings must match the part names used in createBodyLayer exactly, including
	 * case.
	 */
	public Modelorea_life_demon(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.Left_Arm = root.m_171324_("Left_Arm");
		this.Right_Arm = root.m_171324_("Right_Arm");
		this.Left_Leg = root.m_171324_("Left_Leg");
		this.Right_Leg = root.m_171324_("Right_Leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's pivot (0, 9.1816, -0.2186) and the box corner (-7, -5.1816, -2.7814) offset each
		// other, so the box's top lands at height 4 and its front at z = -3.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -5.1816F, -2.7814F, 14.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.1816F, -0.2186F));

		// cube_r1 is a child of Body, so its offset is relative to Body's pivot: adding the two
		// gives (0, 4.5, 2.5), just behind Body's back face at z = 2.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-5.0F, -0.5F, -0.5F, 10.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.6816F, 2.7186F, 0.1745F, 0.0F, 0.0F));

		// Head's six boxes sit directly on the part, so the yaw and pitch from m_6973_ turn all of
		// them around the pivot (0, 4.4167, -0.5). For example, the central 8-wide box spans
		// heights -9.4167 to -2.4167 locally, which puts it between -5 and 2.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(49, 48).m_171488_(-6.0F, -9.4167F, -2.5F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 24).m_171488_(-5.0F, -2.4167F, -2.5F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-4.0F, -9.4167F, -3.5F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(4.0F, -9.4167F, -2.5F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 15).m_171488_(-5.0F, -11.4167F, -2.5F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 41).m_171488_(-4.0F, -13.4167F, -2.5F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.4167F, -0.5F));

		// The arms pivot at x = 6.5 and x = -6.5 at height 5, and their boxes extend outward from
		// there.
		partdefinition.m_171599_("Left_Arm", CubeListBuilder.m_171558_().m_171514_(17, 46).m_171488_(0.5F, -1.0F, -2.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.5F, 5.0F, -0.5F));

		partdefinition.m_171599_("Right_Arm", CubeListBuilder.m_171558_().m_171514_(33, 48).m_171488_(-3.5F, -1.0F, -2.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.5F, 5.0F, -0.5F));

		// The legs pivot at height 14, and their 10-high boxes reach down to height 24.
		partdefinition.m_171599_("Left_Leg", CubeListBuilder.m_171558_().m_171514_(22, 31).m_171488_(-3.0F, 0.0F, -2.5F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 14.0F, -0.5F));

		partdefinition.m_171599_("Right_Leg", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-3.0F, 0.0F, -2.5F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 14.0F, -0.5F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The same degree-to-radian conversion and the same limb swing formulas as in Modelmewhite
		// are used here.
		this.Head.f_104204_ = (netHeadYaw / (180F / (float) Math.PI));
		this.Head.f_104203_ = (headPitch / (180F / (float) Math.PI));
		this.Right_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Right_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Left_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Left_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Unlike Modelmewhite, red, green, blue and alpha are passed through to every part.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
