/*
 * Builds and animates a tall humanoid entity model made of six parts that all hang directly off
 * the root. createBodyLayer describes the mesh by adding each named part with its cubes and pose.
 * The constructor later pulls those same six names back out of a baked root into fields. On every
 * call, m_6973_ overwrites the head and limb rotations from the look and walk values, and m_7695_
 * then draws all six parts with the caller's pose, light, overlay and color.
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

/**
 * The type parameter accepts any Entity, and the poses set below are computed from the numeric
 * arguments alone.
 */
public class Modelcheesy_monster<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context
	// in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("time_exe_mod", "modelcheesy_monster"), "main");
	/**
	 * Each field holds one top-level part. m_6973_ rewrites rotation fields on Head, both arms and
	 * both legs, while Body keeps the pose it was built with.
	 */
	public final ModelPart Left_Leg;
	public final ModelPart Body;
	public final ModelPart Left_Arm;
	public final ModelPart Right_Arm;
	public final ModelPart Right_Leg;
	public final ModelPart Head;

	/**
	 * Each string must match, case included, a name registered in createBodyLayer, or the lookup
	 * cannot find that part.
	 */
	public Modelcheesy_monster(ModelPart root) {
		this.Left_Leg = root.m_171324_("Left_Leg");
		this.Body = root.m_171324_("Body");
		this.Left_Arm = root.m_171324_("Left_Arm");
		this.Right_Arm = root.m_171324_("Right_Arm");
		this.Right_Leg = root.m_171324_("Right_Leg");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Every part is added straight under the root rather than under another part, so rotating one
	 * part never carries another along with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Left_Leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -4.5F, 8.0F, 68.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -44.0F, 0.5F));

		// All seventeen cubes of Body are chained into one part, so they always move together, and
		// no animation code below rotates them.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(158, 169).m_171488_(-12.9706F, -25.4412F, -1.5294F, 26.0F, 46.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(196, 44).m_171488_(-11.9706F, -22.4412F, -4.5294F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 28).m_171488_(-8.9706F, -12.4412F, -4.5294F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 86).m_171488_(-8.9706F, -6.4412F, -4.5294F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(199, 0).m_171488_(-3.9706F, -22.4412F, -3.5294F, 8.0F, 29.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 17).m_171488_(4.0294F, -22.4412F, -4.5294F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 77).m_171488_(4.0294F, -12.4412F, -4.5294F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 20).m_171488_(4.0294F, -6.4412F, -4.5294F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(133, 20).m_171488_(4.0294F, 0.5588F, -4.5294F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 20).m_171488_(-8.9706F, 0.5588F, -4.5294F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(181, 20).m_171488_(-8.9706F, 6.5588F, -4.5294F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(188, 152).m_171488_(-3.9706F, 6.5588F, -3.5294F, 8.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(119, 177).m_171488_(4.0294F, 6.5588F, -4.5294F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(149, 20).m_171488_(4.0294F, 13.5588F, -4.5294F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(165, 20).m_171488_(-8.9706F, 13.5588F, -4.5294F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 176).m_171488_(-10.9706F, -22.4412F, 10.4706F, 22.0F, 43.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 0).m_171488_(-9.9706F, -4.4412F, 19.4706F, 19.0F, 23.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0294F, -64.5588F, -2.4706F));

		partdefinition.m_171599_("Left_Arm", CubeListBuilder.m_171558_().m_171514_(0, 154).m_171488_(0.5F, 0.0F, -3.5F, 7.0F, 68.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.5F, -88.0F, 1.5F));

		partdefinition.m_171599_("Right_Arm", CubeListBuilder.m_171558_().m_171514_(128, 165).m_171488_(-7.5F, 0.0F, -3.5F, 7.0F, 68.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.5F, -88.0F, 1.5F));

		partdefinition.m_171599_("Right_Leg", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-4.0F, -1.0F, -4.5F, 8.0F, 68.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -43.0F, 0.5F));

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(172, 60).m_171488_(-9.5F, -19.5F, -6.0F, 19.0F, 19.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(159, 4).m_171488_(-9.5F, -23.5F, -6.0F, 8.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(131, 0).m_171488_(1.5F, -23.5F, -6.0F, 8.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 3).m_171488_(2.5F, -22.5F, -7.0F, 6.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 0).m_171488_(-8.5F, -22.5F, -7.0F, 6.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, -89.5F, 2.0F));

		return LayerDefinition.m_171565_(meshdefinition, 240, 240);
	}

	/**
	 * Each call assigns the rotations outright instead of adding to them, so the pose depends only
	 * on this call's arguments. With limbSwingAmount 0, all four limb values come out 0 whatever
	 * limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head follows look direction (degrees to radians), limbs swing with walking
		Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Worked example: a headPitch of -45 divided by 180/π (about 57.296) gives about -0.785. A
		// netHeadYaw of 90 gives about 1.571.
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same m_14089_ term with opposite signs, so Left_Leg's value is always
		// the exact negative of Right_Leg's.
		Right_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms take 0.6662 times limbSwing instead of the legs' 1.0. Right_Arm adds π inside
		// the call, which offsets its input from Left_Arm's by π.
		Right_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		Left_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		Left_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part receives identical light, overlay and color arguments. Because the parts are
		// siblings, this order only decides the sequence in which they are drawn.
		Left_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
