/*
 * Defines a blocky humanoid shape with a body, head, two arms and two legs, and poses it from
 * movement and look inputs. createBodyLayer builds the part tree from fixed boxes and pivots. The
 * constructor then takes the baked root and pulls out the six top-level parts by the same string
 * names, so those names must stay in step. m_6973_ writes rotation angles onto the head, arms and
 * legs, and m_7695_ draws the six parts with whatever angles were last written.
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

public class Modelmewhite<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("time_exe_mod", "modelmewhite"), "main");
	/**
	 * Each field holds one top-level part of the baked tree; m_6973_ writes angles into some of
	 * them and m_7695_ draws all six.
	 */
	public final ModelPart Body;
	public final ModelPart Left_Arm;
	public final ModelPart Right_Arm;
	public final ModelPart Head;
	public final ModelPart Left_Leg;
	public final ModelPart Right_Leg;

	/**
	 * The six lookup strings must equal the names given in createBodyLayer, and root is expected
	 * to be the tree baked from that layer.
	 */
	public Modelmewhite(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Left_Arm = root.m_171324_("Left_Arm");
		this.Right_Arm = root.m_171324_("Right_Arm");
		this.Head = root.m_171324_("Head");
		this.Left_Leg = root.m_171324_("Left_Leg");
		this.Right_Leg = root.m_171324_("Right_Leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body carries seven boxes directly, all placed relative to its pivot at (0, 5, 0); no
		// animation angle is ever written to Body, so these boxes stay fixed.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
		.m_171514_(0, 0).m_171488_(-7.0F, -6.0F, -3.0F, 14.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 47).m_171488_(-5.0F, 0.0F, -10.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 22).m_171488_(-6.0F, -1.0F, -5.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 52).m_171488_(3.0F, -5.0F, -5.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 24).m_171488_(4.0F, -4.0F, -10.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(2.0F, 3.0F, -5.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 31).m_171488_(3.0F, 4.0F, -10.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// cube_r1 to cube_r3 are children of Body, each with its own offset and fixed angles, so
		// they follow Body while keeping their own tilt.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 20).m_171488_(-1.0F, -0.9358F, -4.4288F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 1.0F, -10.0F, 0.7591F, -0.192F, -0.1791F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(41, 17).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 5.0F, -10.0F, -0.6981F, 0.0F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(23, 18).m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -3.0F, -10.0F, 0.0F, -0.3491F, 0.0F));

		// Left_Arm holds no boxes itself; its geometry lives in the child Left_Arm_r1, so the
		// angle set on Left_Arm in m_6973_ swings that child around the pivot (7, -1, 0) on top of
		// the child's fixed tilt.
		PartDefinition Left_Arm = partdefinition.m_171599_("Left_Arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -1.0F, 0.0F));

		Left_Arm.m_171599_("Left_Arm_r1", CubeListBuilder.m_171558_().m_171514_(25, 28).m_171488_(0.0F, 0.0F, -3.0F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0141F, -0.0257F, -0.0824F));

		PartDefinition Right_Arm = partdefinition.m_171599_("Right_Arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -1.0F, 0.0F));

		Right_Arm.m_171599_("Right_Arm_r1", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-5.0F, 0.0F, -3.0F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Head is likewise an empty pivot at (0, -1, 0); the yaw and pitch from m_6973_ turn its
		// child Head_r1, whose own angles are all zero.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// The legs have no children, so no variable is kept; their pivots sit at height 12,
		// mirrored at x = 5 and x = -5.
		partdefinition.m_171599_("Left_Leg", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-3.0F, 0.0F, -3.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("Right_Leg", CubeListBuilder.m_171558_().m_171514_(40, 42).m_171488_(-2.0F, 0.0F, -3.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/pi turns the look angles from degrees into radians, e.g. a netHeadYaw of
		// 90 gives about 1.5708.
		this.Head.f_104204_ = (netHeadYaw / (180F / (float) Math.PI));
		this.Head.f_104203_ = (headPitch / (180F / (float) Math.PI));
		// Legs scale limbSwing by 1.0 and arms by 0.6662, so the legs run through their swing
		// faster than the arms. The -1 factor on Left_Leg mirrors Right_Leg, and the added pi
		// offsets Right_Arm from Left_Arm. With limbSwingAmount 0, all four angles come out 0.
		this.Right_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Right_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Left_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Left_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn with the pose stack, buffer, light and overlay only; the red, green,
		// blue and alpha arguments are not passed on to the parts here.
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Left_Arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Right_Arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Left_Leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Right_Leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
