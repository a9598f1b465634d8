/*
 * Builds and animates a humanoid model with a head, a body, two arms and two legs. createBodyLayer
 * lays out the parts, making each arm an empty pivot that holds rotated sub-cubes. The constructor
 * fetches the six top-level parts by name. m_6973_ sets the head's angles from the look direction
 * and swings the arms and legs from limbSwing. m_7695_ then draws the six parts with whatever
 * angles were last stored on them, which is the only state the two methods share.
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

public class Modelthe_crossed_eyes<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("time_exe_mod", "modelthe_crossed_eyes"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Left_Arm;
	public final ModelPart Right_Arm;
	public final ModelPart Right_Leg;
	public final ModelPart Left_Leg;

	/**
	 * Only the six top-level parts are kept; the cube_r children are reached through their parents
	 * and move with them.
	 */
	public Modelthe_crossed_eyes(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Left_Arm = root.m_171324_("Left_Arm");
		this.Right_Arm = root.m_171324_("Right_Arm");
		this.Right_Leg = root.m_171324_("Right_Leg");
		this.Left_Leg = root.m_171324_("Left_Leg");
	}

	/**
	 * Top-level parts get only a three-value offset through m_171419_. The tilted cube_r children
	 * use m_171423_ with three extra angles, so the parent pivots stay unrotated and free for
	 * animation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 7x9x7 head box runs from y -8.5 to 0.5 around a pivot at y -12.5, so head yaw and
		// pitch turn it about a point near its base.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-3.0F, -8.5F, -3.5F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -12.5F, 0.5F));

		// The body is a 13x14x5 torso with a 13x6x3 block below it from y 2 to 8; nothing animates
		// it.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5F, -12.0F, -3.0F, 13.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 32).m_171488_(-6.5F, 2.0F, -1.0F, 13.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 0.0F, 1.0F));

		// Left_Arm holds no boxes itself. It is only a pivot at about (5.6, -11.9, 0.9), so
		// rotating it in m_6973_ swings cube_r1 to cube_r5 together.
		PartDefinition Left_Arm = partdefinition.m_171599_("Left_Arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.6169F, -11.9351F, 0.9449F));

		// cube_r1 to cube_r4 share the pivot (7.0228, 19.4292, 0.1025), about 19 units below the
		// shoulder, and differ only in angle and box, forming a small cluster at the end of the
		// arm.
		Left_Arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-3.5332F, -0.9886F, -1.4474F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0228F, 19.4292F, 0.1025F, 3.1202F, 0.7846F, -2.7627F));

		Left_Arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-3.1053F, -0.9886F, -0.9099F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 0).m_171488_(-3.1053F, -0.9886F, 1.0901F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0228F, 19.4292F, 0.1025F, 3.1262F, 0.1739F, -2.7502F));

		Left_Arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(54, 45).m_171488_(-5.0026F, -1.0024F, -2.0474F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0228F, 19.4292F, 0.1025F, 0.0F, 0.0F, 0.3927F));

		Left_Arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(29, 23).m_171488_(-3.7065F, -0.9886F, 1.0667F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0228F, 19.4292F, 0.1025F, 3.1241F, -0.5242F, -2.7388F));

		// cube_r5 is the 4x19x4 arm itself, tilted -0.0873 rad about z; cube_r9 mirrors it on the
		// right side with +0.0873.
		Left_Arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(0.0F, -1.0F, -1.5F, 4.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3831F, 0.9351F, -0.4449F, 0.0F, 0.0F, -0.0873F));

		// Right_Arm repeats Left_Arm's layout: an empty pivot, a cluster of cube_r6 to cube_r8
		// sharing the pivot (-7, 19, 0) and the z angle -0.3054, and the long cube_r9.
		PartDefinition Right_Arm = partdefinition.m_171599_("Right_Arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.612F, -11.5059F, 1.1046F));

		Right_Arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(53, 51).m_171488_(-3.4815F, -1.0F, 1.0013F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 19.0F, 0.0F, 0.0F, 0.6981F, -0.3054F));

		Right_Arm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(55, 0).m_171488_(-2.975F, -1.0F, 0.8954F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 57).m_171488_(-2.975F, -1.0F, -1.1046F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 12).m_171488_(-1.025F, -1.0F, -2.1046F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 19.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		Right_Arm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(42, 57).m_171488_(-3.5382F, -1.0F, -1.6816F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 19.0F, 0.0F, 0.0F, -0.6109F, -0.3054F));

		Right_Arm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(16, 35).m_171488_(-4.0F, -1.0F, -1.5F, 4.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.388F, 0.5059F, -0.6046F, 0.0F, 0.0F, 0.0873F));

		// Unlike the arms, each leg carries its own boxes: a 5x13x3 shin from y 0 down to 13, then
		// foot pieces from y 13 to 16 that reach forward into negative z.
		PartDefinition Right_Leg = partdefinition.m_171599_("Right_Leg", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2.0F, 0.0F, -1.5F, 5.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 41).m_171488_(-3.0F, 13.0F, -2.5F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 41).m_171488_(-3.0F, 14.0F, -4.5F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 35).m_171488_(-1.0F, 14.0F, -6.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 8.0F, 1.5F));

		// The toe cubes turn only about y (-0.3054 and 0.6109 here), so they splay sideways in the
		// plane of the foot.
		Right_Leg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(55, 54).m_171488_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 15.0F, -5.0F, 0.0F, -0.3054F, 0.0F));

		Right_Leg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(29, 57).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 15.0F, -5.5F, 0.0F, 0.6109F, 0.0F));

		PartDefinition Left_Leg = partdefinition.m_171599_("Left_Leg", CubeListBuilder.m_171558_().m_171514_(55, 18).m_171488_(-4.0F, 14.0F, -5.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 49).m_171488_(-4.0F, 13.0F, -3.0F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 16).m_171488_(-3.0F, 0.0F, -2.0F, 5.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 19).m_171488_(-1.0F, 14.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 8.0F, 2.0F));

		Left_Leg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(55, 22).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 15.0F, -6.0F, 0.0F, 0.2182F, 0.0F));

		Left_Leg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(55, 27).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 15.0F, -6.0F, 0.0F, -0.5236F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws all six top-level parts with the same arguments; the cube_r children are not listed
	 * because they are drawn through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only angle fields on Head, the arms and the legs are written; Body never changes, and entity
	 * and ageInTicks are unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same m_14089_(limbSwing) value, and Left_Leg scales it by -1, so the
		// left leg's angle is always the negative of the right leg's. When limbSwingAmount is 0,
		// all four limb angles become 0 and the limbs rest in their built pose.
		this.Right_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// The arms use the factor 0.6662 instead of the legs' 1, so they move at a different rate
		// for the same limbSwing. Right_Arm's argument is shifted by π against Left_Arm's, putting
		// the two arms half a turn apart in the same cycle.
		this.Right_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.Left_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.Left_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
