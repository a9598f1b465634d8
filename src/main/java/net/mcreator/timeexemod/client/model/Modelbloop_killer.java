/*
 * Builds and animates a large walking model from five named parts: Head, Left_Arm, Right_Arm,
 * Left_Leg and Right_Leg. There is no separate body part; Head holds the biggest box, 24 by 21 by
 * 12, plus thirteen smaller ones. createBodyLayer lays these out against a 128 by 128 texture, and
 * the constructor takes the parts back by name. Each frame the setup method swings the limbs
 * before the render method draws all five parts.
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

public class Modelbloop_killer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("time_exe_mod", "modelbloop_killer"), "main");
	public final ModelPart Head;
	public final ModelPart Left_Arm;
	public final ModelPart Right_Arm;
	public final ModelPart Left_Leg;
	public final ModelPart Right_Leg;
	public Modelbloop_killer(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Left_Arm = root.m_171324_("Left_Arm");
		this.Right_Arm = root.m_171324_("Right_Arm");
		this.Left_Leg = root.m_171324_("Left_Leg");
		this.Right_Leg = root.m_171324_("Right_Leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot (-0.1818, -8.8636, -2.1818) cancels the fractions in the box origins. The big
		// box starts at -11.8182 - 0.1818 = -12, -8.1364 - 8.8636 = -17 and -3.8182 - 2.1818 = -6,
		// so it spans x -12 to 12.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(73, 84).m_171488_(16.1818F, -2.1364F, -0.8182F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 72).m_171488_(12.1818F, -2.1364F, -2.8182F, 4.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-11.8182F, -8.1364F, -3.8182F, 24.0F, 21.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 4).m_171488_(-8.8182F, 0.8636F, -5.8182F, 17.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(-8.8182F, 9.8636F, -5.8182F, 17.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-10.8182F, 2.8636F, -5.8182F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(8.1818F, 2.8636F, -5.8182F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 83).m_171488_(-19.8182F, -2.1364F, -0.8182F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 8).m_171488_(-15.8182F, -2.1364F, -2.8182F, 4.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 85).m_171488_(-0.8182F, -14.1364F, 0.1818F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 85).m_171488_(-0.8182F, 2.8636F, 8.1818F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 85).m_171488_(-0.8182F, -0.1364F, 9.1818F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 85).m_171488_(-0.8182F, -2.1364F, 10.1818F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 73).m_171488_(-0.8182F, -10.1364F, -1.8182F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1818F, -8.8636F, -2.1818F));

		// The arm pivots at x 12 and -12 sit on the big head box's side faces, and the boxes
		// extend outward from them, so the left arm covers x 12 to 19.
		partdefinition.m_171599_("Left_Arm", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(0.0F, -1.25F, -4.5F, 7.0F, 22.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 82).m_171488_(1.0F, 20.75F, -3.5F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, -5.75F, 0.5F));

		partdefinition.m_171599_("Right_Arm", CubeListBuilder.m_171558_().m_171514_(32, 33).m_171488_(-7.0F, -1.25F, -4.5F, 7.0F, 22.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 48).m_171488_(-6.0F, 20.75F, -3.5F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, -5.75F, 0.5F));

		// Each leg box hangs 18 below a pivot at y 4, with a 2-high piece under it, so the leg
		// reaches y 24. The setup method's rotation turns the leg about this top pivot.
		partdefinition.m_171599_("Left_Leg", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-4.5F, 0.0F, -4.0F, 9.0F, 18.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 22).m_171488_(-4.5F, 18.0F, -6.0F, 9.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.5F, 4.0F, 0.0F));

		partdefinition.m_171599_("Right_Leg", CubeListBuilder.m_171558_().m_171514_(55, 55).m_171488_(-4.5F, 0.0F, -4.0F, 9.0F, 18.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 35).m_171488_(-4.5F, 18.0F, -6.0F, 9.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.5F, 4.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The left leg gets the same expression times -1, so its angle is always the negative of
		// the right leg's. The legs use factor 1 while the arms use 0.6662, so the legs and arms
		// cycle at different rates.
		this.Right_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The arms follow the legs' scheme, with the right arm's input shifted by PI, and at
		// limbSwingAmount 0 every limb gets 0. netHeadYaw and headPitch go unused, so the head
		// never turns.
		this.Right_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.Left_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.Left_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
