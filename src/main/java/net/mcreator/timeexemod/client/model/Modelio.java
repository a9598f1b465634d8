/*
 * Builds, poses and draws a client-side entity model with four top-level parts: a tall Body with
 * six angled child cubes, a seven-box Head, and two arms that are empty pivots holding rotated
 * child cubes. createBodyLayer describes the mesh, the constructor takes the built root and keeps
 * the four parts by name, m_6973_ sets their rotations each frame, and m_7695_ draws them. The
 * part-name strings link these steps, so they must match exactly in the builder and the
 * constructor.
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

public class Modelio<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key time_exe_mod:modelio with layer name main, under which this model's mesh is
	 * identified.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("time_exe_mod", "modelio"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart Right_Arm;
	public final ModelPart Left_Arm;

	public Modelio(ModelPart root) {
		// Child cubes such as cube_r1 are not fetched here because they move and render with their
		// parent part.
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.Right_Arm = root.m_171324_("Right_Arm");
		this.Left_Arm = root.m_171324_("Left_Arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's pose x of 0.3351 is cancelled by its children: cube_r1 at 5.6649 lands 6.0 units
		// right of the root origin and cube_r2 at -6.3351 lands 6.0 left, so moving Body moves all
		// six together.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(24, 40).m_171488_(-1.3351F, -8.0827F, -2.2209F, 2.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.3351F, -9.9173F, 0.2209F));

		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(62, 32).m_171488_(-1.0F, -11.4054F, -1.135F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6649F, 26.2843F, -0.2502F, 0.0791F, 0.0368F, -0.4349F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-1.0F, -11.4054F, -1.135F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3351F, 26.2843F, -0.2502F, 0.0941F, -0.1586F, 0.4549F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(5.0F, -1.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3351F, 26.5872F, 0.7432F, 0.2182F, 0.0F, 0.0F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(34, 28).m_171488_(-4.0F, -0.134F, -0.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3351F, 26.5872F, -0.2568F, 0.2182F, 0.0F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(51, 47).m_171488_(-2.0F, 0.0F, -10.5F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6649F, 27.2522F, 4.5913F, 0.4363F, 0.0F, 0.0F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 56).m_171488_(-2.0F, 1.0F, -10.5F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3351F, 27.2522F, 4.5913F, 0.3927F, 0.0F, 0.0F));

		// The pose y is 24 while the boxes sit far above it (the 14x16x12 box spans y -59 to -43),
		// so head yaw and pitch pivot about a point well below the head itself.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(8, 64).m_171488_(-2.0F, -43.0F, -3.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, -59.0F, -7.0F, 14.0F, 16.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-6.0F, -61.0F, -6.0F, 12.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-9.0F, -58.0F, -6.0F, 2.0F, 14.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 30).m_171488_(7.0F, -58.0F, -6.0F, 2.0F, 14.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 16).m_171488_(-6.0F, -58.0F, -9.0F, 12.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(-6.0F, -58.0F, 5.0F, 12.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Right_Arm holds no cubes of its own; it is only a pivot whose x rotation from m_6973_
		// swings both children. Left_Arm's pivot is one unit lower, at y -13.5.
		PartDefinition Right_Arm = partdefinition.m_171599_("Right_Arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -14.5F, -1.0F));

		// The 0.48 rad z rotation (about 27.5 degrees) angles the 23-unit shaft outward; cube_r9
		// uses -0.5672 rad (about -32.5 degrees) for the other side.
		Right_Arm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-2.0F, 16.5F, 0.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 56).m_171488_(-2.0F, 12.5F, -1.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 54).m_171488_(-1.0F, -10.5F, -1.0F, 2.0F, 23.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		Right_Arm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(8, 8).m_171488_(-0.5F, -2.0F, -1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.8364F, 22.4813F, 0.5F, -0.0295F, 0.0322F, 1.3085F));

		PartDefinition Left_Arm = partdefinition.m_171599_("Left_Arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.5F, -1.0F));

		Left_Arm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(48, 32).m_171488_(7.0F, 16.5F, -1.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(7.0F, 21.5F, 0.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 54).m_171488_(8.0F, -5.5F, -1.0F, 2.0F, 23.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 8.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		Left_Arm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.0F, 0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.8667F, 18.4202F, -0.5F, 0.0F, 0.0F, 0.2182F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the four top-level parts are drawn, each with the same arguments; a new top-level part
	 * would also need a call here.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, e.g. a netHeadYaw of 90 gives about
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding π puts the right arm half a period out of step with the left; scaling by
		// limbSwingAmount makes both rotations 0 when it is 0.
		this.Right_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Left_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
