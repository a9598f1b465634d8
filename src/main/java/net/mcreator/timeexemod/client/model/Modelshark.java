/*
 * Defines a shark-shaped entity model whose every box hangs from the single part "Body".
 * createBodyLayer builds the mesh: Body holds the main hull boxes and carries five child parts
 * named cube_r1 to cube_r5. The constructor receives the baked root and keeps only Body. m_6973_
 * writes the converted head yaw and pitch onto Body, and m_7695_ draws Body. Those angles live in
 * Body's fields, so they have to be set before drawing for the new values to show.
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
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity because nothing here reads the entity: m_6973_ uses only its two angle
 * arguments.
 */
public class Modelshark<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the time_exe_mod:modelshark resource location with the "main" name, and is static so
	 * registration code can reach it without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("time_exe_mod", "modelshark"), "main");
	/**
	 * The only stored part; the five cube_r children are created on it rather than on the mesh
	 * root, so it is the single handle on the whole model.
	 */
	public final ModelPart Body;

	public Modelshark(ModelPart root) {
		// The "Body" string must match the name used in createBodyLayer, as that name is the only
		// link between the definition and this field.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// One chain adds every hull box to Body, with calls in m_171514_ / m_171488_ pairs, so any
		// box is moved or removed as a pair. The final m_171419_ pose belongs to Body and
		// therefore also positions the children added below.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.9028F, -10.6947F, -11.0893F, 20.0F, 20.0F, 31.0F, new CubeDeformation(0.0F)).m_171514_(71, 0).m_171488_(-6.9028F, -7.6947F, 19.9107F, 14.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(87, 98).m_171488_(-7.9028F, -9.6947F, -26.0893F, 16.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 81).m_171488_(-7.9028F, 4.3053F, -31.0893F, 16.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(71, 21).m_171488_(-6.9028F, 3.3053F, -30.0893F, 14.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 51).m_171488_(-8.9028F, -9.6947F, -23.0893F, 18.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(90, 79).m_171488_(-5.9028F, -6.6947F, 26.9107F, 12.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(50, 79).m_171488_(-4.9028F, -5.6947F, 33.9107F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 92).m_171488_(-7.9028F, -9.6947F, -32.0893F, 16.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(21, 6).m_171488_(7.0972F, -3.6947F, -28.0893F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(21, 2).m_171488_(7.0972F, -3.6947F, -31.0893F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(17, 8).m_171488_(-7.9028F, -3.6947F, -28.0893F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(17, 4).m_171488_(-7.9028F, -3.6947F, -31.0893F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(17, 0).m_171488_(-7.9028F, 2.3053F, -28.0893F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 28).m_171488_(-5.9028F, 2.3053F, -31.0893F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 8).m_171488_(-7.9028F, 2.3053F, -25.0893F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 6).m_171488_(7.0972F, 2.3053F, -31.0893F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 2).m_171488_(7.0972F, 2.3053F, -28.0893F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(7.0972F, 2.3053F, -25.0893F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-7.9028F, 2.3053F, -31.0893F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 28).m_171488_(-2.9028F, 2.3053F, -31.0893F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 28).m_171488_(0.0972F, 2.3053F, -31.0893F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 28).m_171488_(3.0972F, 2.3053F, -31.0893F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 28).m_171488_(0.0972F, -3.6947F, -31.0893F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 0).m_171488_(-2.9028F, -3.6947F, -31.0893F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 10).m_171488_(3.0972F, -3.6947F, -31.0893F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 10).m_171488_(-5.9028F, -3.6947F, -31.0893F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0972F, 14.6947F, -3.9107F));

		// Children take m_171423_ with six values instead of the three of m_171419_; here only the
		// fourth, -0.4363, is nonzero.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -7.5F, -6.5F, 2.0F, 15.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0972F, -12.1947F, 0.4107F, -0.4363F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 share the offset (9.0972, 0.8053, -4.5893) and differ in the last
		// value, -0.6109 here against 0.6545 next, and in where their boxes start, x -29.2066
		// against -2.2066.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(60, 51).m_171488_(-29.2066F, -10.1088F, -6.5F, 17.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0972F, 0.8053F, -4.5893F, 0.0F, 0.0F, -0.6109F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(60, 65).m_171488_(-2.2066F, -1.1088F, -6.5F, 17.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0972F, 0.8053F, -4.5893F, 0.0F, 0.0F, 0.6545F));

		// cube_r4 and cube_r5 share the offset (0.0972, -6.6947, 38.4107) and carry opposite
		// fourth values, 0.2182 and -0.2182.
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(57, 99).m_171488_(-1.0F, 10.0F, -7.5F, 2.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0972F, -6.6947F, 38.4107F, 0.2182F, 0.0F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(35, 95).m_171488_(-1.0F, -8.0F, -4.5F, 2.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0972F, -6.6947F, 38.4107F, -0.2182F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Body receives the draw call, since the cube_r children exist only beneath it and
		// have no fields of their own.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians
		this.Body.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π turns degrees into radians, e.g. a headPitch of 45 gives 45 / 57.2958
		// ≈ 0.785. With one part, yaw and pitch turn the entire shark rather than a head.
		this.Body.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
