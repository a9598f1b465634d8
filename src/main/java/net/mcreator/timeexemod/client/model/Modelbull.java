/*
 * Builds and animates a four-legged model made of six parts. createBodyLayer declares Left_Arm,
 * Right_Arm, Body, Head, Left_Leg and Right_Leg as siblings under the root, with rotated child
 * groups under Body and Head, all for a 256 by 256 texture. The constructor pulls those six parts
 * from the baked root by the same names. Each frame the animation hook turns Head toward the look
 * angles and swings the four limbs from the walk cycle, and the render method then draws each
 * part, which also draws its children.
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

public class Modelbull<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key that ties the registered createBodyLayer to the root later handed to the
	 * constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("time_exe_mod", "modelbull"), "main");
	public final ModelPart Left_Arm;
	public final ModelPart Right_Arm;
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart Left_Leg;
	public final ModelPart Right_Leg;
	/**
	 * The root must come from createBodyLayer's layout, and each of the six names here has to
	 * match a name declared there.
	 */
	public Modelbull(ModelPart root) {
		this.Left_Arm = root.m_171324_("Left_Arm");
		this.Right_Arm = root.m_171324_("Right_Arm");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.Left_Leg = root.m_171324_("Left_Leg");
		this.Right_Leg = root.m_171324_("Right_Leg");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All four limbs share this shape: a column from local y -0.125 to 10.875 and a foot from
		// 10.875 to 14.875, hanging under a pivot at y 9.125. In root space they therefore span y
		// 9 to 24 and rotate about their top.
		partdefinition.m_171599_("Left_Arm", CubeListBuilder.m_171558_().m_171514_(89, 64).m_171488_(-2.5F, -0.125F, -2.5F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 76).m_171488_(-3.5F, 10.875F, -3.5F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 28).m_171488_(-3.5F, 10.875F, -5.5F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 20).m_171488_(0.5F, 10.875F, -5.5F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.5F, 9.125F, -17.5F));

		// Mirrors Left_Arm across x, with its pivot at x -9.5 instead of 9.5; the boxes are the
		// same, only listed in a different order.
		partdefinition.m_171599_("Right_Arm", CubeListBuilder.m_171558_().m_171514_(89, 52).m_171488_(-3.5F, 10.875F, -3.5F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 82).m_171488_(-3.5F, 10.875F, -5.5F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 0).m_171488_(0.5F, 10.875F, -5.5F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 11).m_171488_(-2.5F, -0.125F, -2.5F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.5F, 9.125F, -17.5F));

		// Body is never rotated by the animation. The limbs and head are its siblings, not its
		// children, so their rotations never move it.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.9F, -7.1F, -26.1F, 24.0F, 9.0F, 43.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 55).m_171488_(12.1F, -5.1F, -24.1F, 2.0F, 11.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(-11.9F, 1.9F, -25.1F, 24.0F, 2.0F, 41.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 95).m_171488_(-13.9F, -5.1F, -24.1F, 2.0F, 11.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 0).m_171488_(-11.9F, -6.1F, 16.9F, 23.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 64).m_171488_(-3.9F, -5.1F, 17.9F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 76).m_171488_(-2.9F, -4.1F, 18.9F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1F, 5.1F, 4.1F));

		// Child of Body, tilted -0.6981 radians (about -40 degrees) about X at its rear pivot z
		// 19.9, so it follows Body's pose.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(89, 84).m_171488_(-3.0F, -2.5F, 3.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 52).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -1.6F, 19.9F, -0.6981F, 0.0F, 0.0F));

		// Head's pivot (-0.1002, -1.9825, -18.3846) is the point the look rotations turn about.
		// Its box corners carry the opposite fractions, so they fall on whole numbers in root
		// space, for example x -5.8998 - 0.1002 = -6 and y -12.0175 - 1.9825 = -14.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(22, 95).m_171488_(6.1002F, -12.0175F, -5.6154F, 1.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 95).m_171488_(-6.8998F, -12.0175F, -5.6154F, 1.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.8998F, -12.0175F, -6.6154F, 12.0F, 11.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-5.8998F, -13.0175F, -5.6154F, 12.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-5.8998F, -6.0175F, -7.6154F, 12.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 81).m_171488_(-5.8998F, -6.0175F, -9.6154F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(-0.8998F, -5.0175F, -9.6154F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 88).m_171488_(-5.8998F, -2.0175F, -9.6154F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(-5.8998F, -5.0175F, -9.6154F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.1002F, -5.0175F, -9.6154F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-5.8998F, -1.0175F, -5.6154F, 12.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1002F, -1.9825F, -18.3846F));

		// cube_r2 and cube_r3 share one pivot but are turned -0.9163 and 0.7418 radians (about
		// -52.5 and 42.5 degrees) about Z. As Head's children they follow its yaw and pitch.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 36).m_171488_(5.5F, 8.5F, -1.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3998F, -11.5175F, -2.1154F, 0.0F, 0.0F, -0.9163F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(91, 28).m_171488_(-3.5F, -1.5F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3998F, -11.5175F, -2.1154F, 0.0F, 0.0F, 0.7418F));

		// The rear legs reuse the front limb layout, with their pivots at z 16.5 instead of -17.5.
		partdefinition.m_171599_("Left_Leg", CubeListBuilder.m_171558_().m_171514_(75, 95).m_171488_(-3.5F, 10.875F, -5.5F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 95).m_171488_(0.5F, 10.875F, -5.5F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(-3.5F, 10.875F, -3.5F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 95).m_171488_(-2.5F, -0.125F, -2.5F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.5F, 9.125F, 16.5F));

		partdefinition.m_171599_("Right_Leg", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-3.5F, 10.875F, -3.5F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 95).m_171488_(-3.5F, 10.875F, -5.5F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 34).m_171488_(0.5F, 10.875F, -5.5F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 95).m_171488_(-2.5F, -0.125F, -2.5F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.5F, 9.125F, 16.5F));
		// The texture size must match the image, because every texture offset above is read
		// against 256 by 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * netHeadYaw and headPitch arrive in degrees and are divided by 180/pi, so a yaw of 90 becomes
	 * pi/2, about 1.571 radians.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The legs use cos(limbSwing) with opposite signs, so one leg is forward while the other
		// is back. limbSwingAmount scales the arc, and 0 holds the legs still. At limbSwing 0 and
		// amount 1 the right leg gets 1 radian and the left gets -1.
		this.Right_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms swing at 0.6662 times the leg rate, and the pi phase shift puts the right arm
		// opposite the left. At limbSwing 0 and amount 1 the right arm gets cos(pi) = -1 and the
		// left gets 1.
		this.Right_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.Left_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Left_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the six root parts is drawn separately with the same arguments, and the child
		// groups are drawn along with Body and Head.
		Left_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
