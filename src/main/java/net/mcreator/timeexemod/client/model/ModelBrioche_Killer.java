/*
 * Entity model with three parts, Body, Left_Arm and Right_Arm, each fetched by name from a root
 * built by createBodyLayer on a 128 by 128 texture. Only the arms are posed: m_6973_ sets their
 * f_104203_ from limbSwing and limbSwingAmount. m_7695_ renders all three parts with the given
 * light and overlay, and never passes on the red, green, blue or alpha arguments.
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

public class ModelBrioche_Killer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("time_exe_mod", "model_brioche_killer"), "main");
	public final ModelPart Body;
	public final ModelPart Left_Arm;
	public final ModelPart Right_Arm;

	public ModelBrioche_Killer(ModelPart root) {
		// These strings must match the names given in createBodyLayer exactly.
		this.Body = root.m_171324_("Body");
		this.Left_Arm = root.m_171324_("Left_Arm");
		this.Right_Arm = root.m_171324_("Right_Arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Five cuboids form one part. The largest spans from -11,-23,-7 with size 22,23,18,
		// reaching 11,0,11. The two slabs on each side sit at y -27 and -25, 2 high each, so -25 +
		// 2 meets its top at -23.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-10.0F, -27.0F, -7.0F, 6.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(34, 43).m_171488_(-11.0F, -25.0F, -7.0F, 8.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(62, 23).m_171488_(4.0F, -27.0F, -7.0F, 6.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(0, 41).m_171488_(3.0F, -25.0F, -7.0F, 8.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-11.0F, -23.0F, -7.0F, 22.0F, 23.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The arms mirror each other. Left_Arm is pivoted at x 11 and spans 0 to 3; Right_Arm is
		// pivoted at -11 and spans -3 to 0. Each therefore sits just outside the body's -11 to 11
		// range. Both reach 14 forward from pivot z 4.
		partdefinition.m_171599_("Left_Arm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -3.0F, -14.0F, 3.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, 12.0F, 4.0F));

		partdefinition.m_171599_("Right_Arm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -14.0F, 3.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, 12.0F, 4.0F));
		// 128 by 128 must cover every texture offset used above, up to 62,23 plus its cuboid.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// arms swing in opposite phase while walking
		this.Right_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The right arm differs only by the added π in its argument. Both results scale by
		// limbSwingAmount, so a value of 0 leaves both arms at 0.
		this.Left_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are rendered in this order. The colour arguments are not passed on, so tinting
		// through them has no effect.
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Left_Arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Right_Arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
