/*
 * Defines and animates a five-part walking figure: a head stack, two legs and two arms, all
 * attached directly to the root. createBodyLayer lays out the boxes and the constructor keeps each
 * root part by name. m_7695_ draws all five with the caller's light and tint. m_6973_ rotates the
 * four limbs each frame from the walk inputs and leaves the head fixed.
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

public class ModelMr_Fry<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("time_exe_mod", "model_mr_fry"), "main");
	public final ModelPart Head;
	public final ModelPart Left_Leg;
	public final ModelPart Right_Leg;
	public final ModelPart Left_Arm;
	public final ModelPart Right_Arm;

	/**
	 * Each name must match one given in createBodyLayer, or the matching field cannot be bound to
	 * its part.
	 */
	public ModelMr_Fry(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Left_Leg = root.m_171324_("Left_Leg");
		this.Right_Leg = root.m_171324_("Right_Leg");
		this.Left_Arm = root.m_171324_("Left_Arm");
		this.Right_Arm = root.m_171324_("Right_Arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head stacks three boxes on one pivot at y 10.6667: a 14x9x7 block, a 12x1x11 plate on
		// top, and an 8x8x9 box above that reaching local y -13.6667.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-7.0F, -4.6667F, -3.5F, 14.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-6.0F, -5.6667F, -5.5F, 12.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 28).m_171488_(-4.0F, -13.6667F, -4.5F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.6667F, 0.5F));

		// Each leg box starts half a unit above its pivot at y 15.5 and hangs 9 units down, so the
		// rotations in m_6973_ swing it from the top. The two legs differ only in the sign of x
		// and their texture offset.
		partdefinition.m_171599_("Left_Leg", CubeListBuilder.m_171558_().m_171514_(42, 5).m_171488_(-3.0F, -0.5F, -3.5F, 6.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 15.5F, 0.5F));

		partdefinition.m_171599_("Right_Leg", CubeListBuilder.m_171558_().m_171514_(34, 28).m_171488_(-3.0F, -0.5F, -3.5F, 6.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 15.5F, 0.5F));

		// Arm pivots at y 8.5 and x ±7.5 sit at the top of each 3x9x3 box. The box offsets of -0.5
		// and -2.5 put the arms at x 7 to 10 and -10 to -7, on the outer side of each pivot.
		partdefinition.m_171599_("Left_Arm", CubeListBuilder.m_171558_().m_171514_(43, 44).m_171488_(-0.5F, -0.5F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.5F, 8.5F, 0.5F));

		partdefinition.m_171599_("Right_Arm", CubeListBuilder.m_171558_().m_171514_(31, 44).m_171488_(-2.5F, -0.5F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.5F, 8.5F, 0.5F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All four rotations are multiplied by limbSwingAmount, so at 0 every limb returns to 0.
		// The legs share frequency 1.0 with opposite signs, so one swings forward as the other
		// goes back. The arms use 0.6662, and the right arm's added pi puts it half a period
		// behind the left, so the arms also swing opposite each other but at a different rate from
		// the legs. netHeadYaw and headPitch are ignored because Head is never changed.
		this.Right_Leg.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
		this.Right_Arm.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
		this.Left_Leg.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
		this.Left_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
