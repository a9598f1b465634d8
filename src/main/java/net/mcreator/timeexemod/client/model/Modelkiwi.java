/*
 * Builds, poses and draws a small four-legged client-side entity model: a Head with seven boxes, a
 * Body with a tilted tail child, and four identical legs named as two arms and two legs.
 * createBodyLayer defines the mesh, the constructor picks out the six top-level parts by the same
 * names, m_6973_ rotates head and limbs from look and walk inputs each frame, and m_7695_ draws
 * every part. Renaming a part means changing both the builder and the constructor.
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

public class Modelkiwi<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key time_exe_mod:modelkiwi, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("time_exe_mod", "modelkiwi"), "main");
	public final ModelPart Head;
	public final ModelPart Left_Arm;
	public final ModelPart Left_Leg;
	public final ModelPart Right_Arm;
	public final ModelPart Right_Leg;
	public final ModelPart Body;

	public Modelkiwi(ModelPart root) {
		// Each name must match a top-level part created in createBodyLayer.
		this.Head = root.m_171324_("Head");
		this.Left_Arm = root.m_171324_("Left_Arm");
		this.Left_Leg = root.m_171324_("Left_Leg");
		this.Right_Arm = root.m_171324_("Right_Arm");
		this.Right_Leg = root.m_171324_("Right_Leg");
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Head pivot at z -6.6 puts it at the front end of the 14-unit-long body, which spans
		// z -7 to 7.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -3.6F, -2.4F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-2.5F, -4.6F, -2.4F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 26).m_171488_(0.5F, -4.6F, -2.4F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-2.5F, -1.6F, -3.4F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 11).m_171488_(-0.5F, -1.6F, -4.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 26).m_171488_(2.5F, -1.6F, -2.4F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 26).m_171488_(-5.5F, -1.6F, -2.4F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 15.6F, -6.6F));

		// All four limbs share one 2x6x2 box hanging down from y 18. Arms sit at z -6 (front) and
		// legs at z 6 (back). Left parts sit at x 3 and right parts at x -2, so both pairs are
		// centred on the body's x offset of 0.5.
		partdefinition.m_171599_("Left_Arm", CubeListBuilder.m_171558_().m_171514_(16, 18).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 18.0F, -6.0F));

		partdefinition.m_171599_("Left_Leg", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 18.0F, 6.0F));

		partdefinition.m_171599_("Right_Arm", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 18.0F, -6.0F));

		partdefinition.m_171599_("Right_Leg", CubeListBuilder.m_171558_().m_171514_(8, 18).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 18.0F, 6.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(10, 26).m_171488_(-0.5F, -1.0F, 7.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.5F, -2.0F, -7.0F, 7.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 16.0F, 0.0F));

		// Tail segment tilted 0.48 rad (about 27.5 degrees) about x, attached behind the 1x1x4
		// stub that ends at z 11.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-0.5F, 1.8087F, 3.4351F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9617F, 6.887F, 0.48F, 0.0F, 0.0F));
		// Texture space is 64 by 64, half that of the other two models in this package.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Every top-level part is drawn with the same light, overlay and colour; children render with
	 * their parent.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians, e.g. a headPitch of 45 gives about 0.785.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use the same argument with factors 1 and -1, so Left_Leg is always the exact
		// negative of Right_Leg. The arms step at rate 0.6662 with a π offset between them, so
		// they drift out of phase with the legs. All four are 0 when limbSwingAmount is 0.
		this.Right_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.Right_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Left_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
		this.Left_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
