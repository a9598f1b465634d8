/*
 * Defines and animates a single-part client-side entity model: one Body built from 18 boxes, a
 * 16x30x12 core with side slabs, a top cap and small bumps on its faces. createBodyLayer describes
 * the mesh, the constructor keeps the Body part by name, m_6973_ turns the whole Body toward the
 * entity's look direction, and m_7695_ draws it. Because there are no limbs, walk inputs are
 * ignored and only yaw and pitch change the pose.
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

public class Modelmad_pickle<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key time_exe_mod:modelmad_pickle, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("time_exe_mod", "modelmad_pickle"), "main");
	public final ModelPart Body;

	public Modelmad_pickle(ModelPart root) {
		// The name "Body" must match the part created in createBodyLayer.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With the pose at y 24, the boxes reach upward from y 0 to -32, so the model's base sits
		// on the pivot. The 2x3x3 and 3x3x2 boxes stick out about 2 units past the core or slabs
		// on the four sides, and the two 3x7x2 boxes sit on the front face at z -9.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -30.0F, -6.0F, 16.0F, 30.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(-7.0F, -30.0F, -8.0F, 14.0F, 30.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 42).m_171488_(-7.0F, -30.0F, 6.0F, 14.0F, 30.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-7.0F, -32.0F, -6.0F, 14.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 15).m_171488_(8.0F, -19.0F, -5.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 9).m_171488_(7.0F, -27.0F, 2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 3).m_171488_(8.0F, -4.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 48).m_171488_(8.0F, -13.0F, 1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 6).m_171488_(-10.0F, -13.0F, 1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(-9.0F, -29.0F, 0.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 42).m_171488_(-9.0F, -5.0F, -5.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 36).m_171488_(-5.0F, -20.0F, 8.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 56).m_171488_(2.0F, -29.0F, 8.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 31).m_171488_(2.0F, -10.0F, 8.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 26).m_171488_(-5.0F, -16.0F, -9.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 21).m_171488_(2.0F, -10.0F, -9.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-5.0F, -27.0F, -9.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.0F, -27.0F, -9.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Texture space of 128 by 128 for the offsets chosen above.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call draws the whole model because every box belongs to Body.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The look yaw and pitch, turned from degrees into radians (90 gives about 1.5708), rotate
		// the entire Body about its base pivot, so the whole model tilts with pitch rather than a
		// separate head.
		this.Body.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Body.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
