/*
 * Builds and animates a model of one body and four identical three-box limbs, with no head.
 * createBodyLayer adds five named parts, and the constructor takes the same five from the root it
 * is given. m_6973_ sets one angle field on each limb from limbSwing and limbSwingAmount, and
 * m_7695_ draws every part with the caller's pose, light, overlay and color. ageInTicks and the
 * look arguments are not used, and m_6973_ leaves Body untouched.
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

public class Modelfood_bin<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("time_exe_mod", "modelfood_bin"), "main");
	public final ModelPart Right_Arm;
	public final ModelPart Left_Arm;
	public final ModelPart Left_Leg;
	public final ModelPart Right_Leg;
	public final ModelPart Body;

	/**
	 * Each string here must be one that createBodyLayer passes, one per field.
	 */
	public Modelfood_bin(ModelPart root) {
		this.Right_Arm = root.m_171324_("Right_Arm");
		this.Left_Arm = root.m_171324_("Left_Arm");
		this.Left_Leg = root.m_171324_("Left_Leg");
		this.Right_Leg = root.m_171324_("Right_Leg");
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each limb is a stack of three boxes whose edges line up once the pose y of 4.8333 is
		// added. The first box runs from 0.1667 + 4.8333 = 5.0 to 17. The 5-tall box starts at
		// 12.1667 + 4.8333 = 17.0 and ends at 22. The 2-tall box starts at 17.1667 + 4.8333 = 22.0
		// and ends at 24, the y at which Body is posed.
		partdefinition.m_171599_("Right_Arm", CubeListBuilder.m_171558_().m_171514_(6, 42).m_171488_(-1.0F, 0.1667F, -0.5F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 6).m_171488_(-3.0F, 12.1667F, -0.5F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-2.0F, 17.1667F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 4.8333F, -5.5F));

		partdefinition.m_171599_("Left_Arm", CubeListBuilder.m_171558_().m_171514_(37, 38).m_171488_(-1.0F, 0.1667F, -0.5F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-3.0F, 12.1667F, -0.5F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-2.0F, 17.1667F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 4.8333F, -5.5F));

		// The four limbs differ only in pose and in their m_171514_ pairs. An x of 6 or -6 picks
		// the side, and a z of -5.5 or 6.5 picks front or back, so Left_Leg and Right_Leg sit at z
		// 6.5, behind the arms at -5.5.
		partdefinition.m_171599_("Left_Leg", CubeListBuilder.m_171558_().m_171514_(31, 41).m_171488_(-1.0F, 0.1667F, -0.5F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-3.0F, 12.1667F, -0.5F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, 17.1667F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 4.8333F, 6.5F));

		partdefinition.m_171599_("Right_Leg", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-1.0F, 0.1667F, -0.5F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-3.0F, 12.1667F, -0.5F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-2.0F, 17.1667F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 4.8333F, 6.5F));

		// Body's boxes use negative y values, which the pose y of 24 shifts. For example, the
		// first box spans -19 to -17, which becomes 5 to 7, the same y at which the limb stacks
		// begin.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -19.0F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 14).m_171488_(-7.0F, -21.0F, -7.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 34).m_171488_(-5.0F, -21.0F, -8.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 30).m_171488_(-5.0F, -21.0F, 6.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 30).m_171488_(-1.0F, -21.0F, 8.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(5.0F, -21.0F, -7.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-5.0F, -17.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All five parts receive identical arguments, so a color or alpha passed in applies evenly
		// across the whole model.
		Right_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This uses the same limb formulas as the four-limbed model above. The legs take opposite
		// signs of one product, and the arms run at 0.6662 of limbSwing with the right arm's
		// argument shifted by π. A limbSwingAmount of 0 leaves all four values at 0.
		this.Right_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Right_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Left_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Left_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
