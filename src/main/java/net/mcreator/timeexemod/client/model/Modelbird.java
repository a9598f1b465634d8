/*
 * Builds and animates a six-part bird model: Body, Left_Arm, Right_Arm, Right_Leg, Left_Leg and
 * Head. createBodyLayer lays out the mesh, and the constructor takes each part back from the root
 * by the same name string. Each frame the setup method turns the head by yaw and pitch and swings
 * the two arms from the walk cycle. The render method then draws all six parts with one shared
 * pose stack, light and colour.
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

public class Modelbird<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("time_exe_mod", "modelbird"), "main");
	public final ModelPart Body;
	public final ModelPart Left_Arm;
	public final ModelPart Right_Arm;
	public final ModelPart Right_Leg;
	public final ModelPart Left_Leg;
	public final ModelPart Head;
	/**
	 * Each lookup name must match, letter for letter, a name given to m_171599_ in
	 * createBodyLayer.
	 */
	public Modelbird(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Left_Arm = root.m_171324_("Left_Arm");
		this.Right_Arm = root.m_171324_("Right_Arm");
		this.Right_Leg = root.m_171324_("Right_Leg");
		this.Left_Leg = root.m_171324_("Left_Leg");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Box origins are relative to the pivot (0, 18, 2.5), so the 8 by 5 by 7 main box spans x
		// -4 to 4, y 16 to 21 and z -4 to 3 in model space.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -2.0F, -6.5F, 8.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 0).m_171488_(-2.0F, -1.0F, 0.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 14).m_171488_(-2.0F, -2.0F, 1.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 2.5F));

		// Both wing boxes run outward from a pivot at x 3.75, so the left wing reaches 3.75 + 5.25
		// = 9; the right wing mirrors this and reaches -9.
		partdefinition.m_171599_("Left_Arm", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(3.25F, -0.5F, -3.5F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(0.25F, -0.5F, -3.5F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.75F, 16.5F, -0.5F));

		partdefinition.m_171599_("Right_Arm", CubeListBuilder.m_171558_().m_171514_(13, 13).m_171488_(-3.25F, -0.5F, -3.5F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 21).m_171488_(-5.25F, -0.5F, -3.5F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.75F, 16.5F, -0.5F));

		// The legs take three more values through m_171423_ than the other parts do through
		// m_171419_. These values are fixed because the setup method never writes to the legs, and
		// 1.1781 here differs from the left leg's 1.309.
		partdefinition.m_171599_("Right_Leg", CubeListBuilder.m_171558_().m_171514_(27, 28).m_171488_(-1.0F, -0.25F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 12).m_171488_(-2.0F, 2.75F, -3.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 21.25F, 0.0F, 1.1781F, 0.0F, 0.0F));

		partdefinition.m_171599_("Left_Leg", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, -0.25F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 4).m_171488_(-2.0F, 2.75F, -3.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 21.25F, 0.0F, 1.309F, 0.0F, 0.0F));

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.25F, -3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 21).m_171488_(-2.0F, -4.25F, -2.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.25F, -2.5F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw  / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms write f_104205_, not the head's fields, and the right arm's input is the left
		// arm's shifted by PI. limbSwingAmount scales both arms, so at amount 0 each arm gets
		// exactly 0.
		this.Right_Arm.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.Left_Arm.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
