/*
 * Builds and animates a model of a body, a head and four limbs. createBodyLayer lays out six named
 * parts at fixed offsets, and the constructor picks the same six out of the root it is given.
 * m_6973_ writes angle fields on the head and limbs from the motion and look arguments, and
 * m_7695_ draws all six parts with the caller's pose, light, overlay and color. The part names in
 * the constructor and in createBodyLayer must match exactly, because those strings are the only
 * link between the two.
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

public class Modeldog<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("time_exe_mod", "modeldog"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart Right_Leg;
	public final ModelPart Left_Leg;
	public final ModelPart Left_Arm;
	public final ModelPart Right_Arm;

	/**
	 * Each field is looked up by the exact string that createBodyLayer passes. If a part is
	 * renamed in only one of the two places, the lookup no longer names a part that was added.
	 */
	public Modeldog(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.Right_Leg = root.m_171324_("Right_Leg");
		this.Left_Leg = root.m_171324_("Left_Leg");
		this.Left_Arm = root.m_171324_("Left_Arm");
		this.Right_Arm = root.m_171324_("Right_Arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.0F, -1.5F, 7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -2.5F, -7.0F, 10.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.5F, 0.0F));

		// Box coordinates are relative to the part's pose, so the odd fractions cancel out. The
		// first box's front z is -4.0625 + -4.9375 = -9.0, and its top y is -2.325 + 13.325 =
		// 11.0. That puts the head two units ahead of the Body box, whose front is at z -7.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-4.0F, -2.325F, -4.0625F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 20).m_171488_(-1.0F, 0.675F, -6.0625F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 27).m_171488_(-4.0F, 0.675F, -5.0625F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 8).m_171488_(4.0F, -2.325F, -4.0625F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(4.0F, -2.325F, -2.0625F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 20).m_171488_(-3.0F, -4.225F, -5.0625F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 4).m_171488_(-5.0F, -2.325F, -2.0625F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 31).m_171488_(-5.0F, -2.325F, -4.0625F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.325F, -4.9375F));

		// All four limbs use the same 3 by 3 by 2 box and differ only in pose and in the m_171514_
		// pair. An x of 3.5 or -3.5 picks the side, and a z of 5 or -5 picks back or front, so the
		// parts named Arm are the pair at z -5.
		partdefinition.m_171599_("Right_Leg", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-1.5F, 0.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(-3.5F, 20.5F, 5.0F));

		partdefinition.m_171599_("Left_Leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, 0.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(3.5F, 20.5F, 5.0F));

		partdefinition.m_171599_("Left_Arm", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.5F, 0.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(3.5F, 20.5F, -5.0F));

		partdefinition.m_171599_("Right_Arm", CubeListBuilder.m_171558_().m_171514_(10, 31).m_171488_(-1.5F, 0.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(-3.5F, 20.5F, -5.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 gives
		// about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Right_Leg and Left_Leg get the same product with opposite signs, so their values are
		// always negatives of each other. With a limbSwingAmount of 0, every limb value set here
		// is 0.
		this.Right_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use 0.6662 times limbSwing instead of the legs' factor of 1. Adding π only to
		// the right arm's argument puts the two arms out of step with each other.
		this.Right_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Left_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Left_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
