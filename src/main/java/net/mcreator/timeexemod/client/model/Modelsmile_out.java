/*
 * Defines a five-part figure model and swings its arms and legs with movement. createBodyLayer
 * adds Body, Left_Arm, Right_Arm, Left_Leg and Right_Leg directly to the mesh root. The
 * constructor fetches each part by the same name, so a renamed part must change in both places.
 * m_6973_ writes one angle into each limb from limbSwing and limbSwingAmount, and m_7695_ draws
 * all five parts with identical arguments.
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
 * Body is never animated; only the four limb fields are written in m_6973_.
 */
public class Modelsmile_out<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("time_exe_mod", "modelsmile_out"), "main");
	/**
	 * Each of the five fields is a top-level part of the mesh, and none is a child of another, so
	 * moving a limb does not move Body.
	 */
	public final ModelPart Body;
	public final ModelPart Left_Arm;
	public final ModelPart Right_Arm;
	public final ModelPart Left_Leg;
	public final ModelPart Right_Leg;

	public Modelsmile_out(ModelPart root) {
		// Each lookup name must exist in createBodyLayer; the order of the lookups does not
		// matter.
		this.Body = root.m_171324_("Body");
		this.Left_Arm = root.m_171324_("Left_Arm");
		this.Right_Arm = root.m_171324_("Right_Arm");
		this.Left_Leg = root.m_171324_("Left_Leg");
		this.Right_Leg = root.m_171324_("Right_Leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(22, 11).m_171488_(-2.0F, -36.0F, 0.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(-6.0F, -32.0F, 0.0F, 9.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 7).m_171488_(-5.0F, -26.0F, 0.0F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-7.0F, -23.0F, 0.0F, 10.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-6.0F, -26.0F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 21).m_171488_(4.0F, -26.0F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -26.0F, 1.0F, 9.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-5.0F, -17.0F, 0.0F, 10.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The arm itself gets an empty box list: all its boxes sit in the child cube_r1, which has
		// no field, so values written to Left_Arm are the only way to move them.
		PartDefinition Left_Arm = partdefinition.m_171599_("Left_Arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.4107F, -2.0598F, 0.5F));

		Left_Arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 30).m_171488_(0.5F, 10.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 16).m_171488_(-0.5F, 3.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 26).m_171488_(0.5F, -3.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0893F, 3.5598F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// Right_Arm follows the same pattern with child cube_r2, but its child pose ends in
		// -2.3998 against Left_Arm's -0.5236, and its boxes sit near x 15 to compensate.
		PartDefinition Right_Arm = partdefinition.m_171599_("Right_Arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.6047F, -1.4934F, 0.5F));

		Right_Arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 24).m_171488_(15.5F, -23.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 24).m_171488_(14.5F, -16.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(15.5F, -9.0F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.2208F, 8.1225F, 0.0F, 0.0F, 0.0F, -2.3998F));

		// The legs put their boxes straight on the part, with no child, and use fractional offsets
		// such as 0.1667 so that the boxes line up with the pose 12.8333.
		partdefinition.m_171599_("Left_Leg", CubeListBuilder.m_171558_().m_171514_(31, 31).m_171488_(-0.3333F, 0.1667F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 32).m_171488_(0.6667F, 3.1667F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 26).m_171488_(-0.3333F, 6.1667F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 22).m_171488_(-0.3333F, 10.1667F, -2.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.3333F, 12.8333F, 0.5F));

		partdefinition.m_171599_("Right_Leg", CubeListBuilder.m_171558_().m_171514_(25, 32).m_171488_(-1.25F, -0.25F, -0.125F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 25).m_171488_(-0.25F, 2.75F, -0.125F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 27).m_171488_(-1.25F, 5.75F, -0.125F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 16).m_171488_(-1.25F, 9.75F, -2.125F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.75F, 13.25F, 0.125F));

		// This model's mesh is built with 64, 64, half the 128, 128 used by the other two models
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use the same m_14089_(limbSwing) value, with signs +1 and -1, so they always
		// hold opposite values; with limbSwingAmount 0.5 and that value at 0.8, Right_Leg gets 0.4
		// and Left_Leg -0.4.
		this.Right_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use the slower factor 0.6662, and adding π to Right_Arm's argument puts it half
		// a cycle from Left_Arm's. The constant 1.0F factors leave the products unchanged, and
		// limbSwingAmount scales all four values.
		this.Right_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.Left_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Left_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the five parts is drawn separately with the same light, overlay and colour, so a
		// part left out of this list does not appear.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
