/*
 * Defines a single root part, Body, with four child groups, and turns the whole body to follow the
 * entity's head yaw and pitch. createBodyLayer builds the mesh with Body already given a -1.5708
 * yaw, and the constructor keeps that part by name. m_7695_ draws it together with its children.
 * m_6973_ overwrites its yaw and pitch on each call.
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

public class Modelban_substance_blob<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("time_exe_mod", "modelban_substance_blob"), "main");
	public final ModelPart Body;

	public Modelban_substance_blob(ModelPart root) {
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot (0.2474, 18.449, 0.0065) offsets box origins such as -10.2474 and -12.449.
		// Before the yaw, the main 15x18x14 box therefore spans x -10 to 5 and y 6 to 24 in the
		// layer.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.2474F, -12.449F, -7.0065F, 15.0F, 18.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-9.2474F, -14.449F, -6.0065F, 13.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(34, 46).m_171488_(-10.2474F, -0.449F, -9.0065F, 15.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 54).m_171488_(-10.2474F, 1.551F, -10.0065F, 15.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2474F, 18.449F, 0.0065F, 0.0F, -1.5708F, 0.0F));

		// cube_r1 and cube_r2 share a pivot x and y and sit 14 units apart in z (6.8148 and
		// -7.1852). They are pitched -0.3491 and 0.4363 radians (about -20 and 25 degrees), so the
		// pair splays in opposite directions.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 54).m_171488_(-1.5F, -1.5F, -2.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7474F, -3.2443F, 6.8148F, -0.3491F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(46, 54).m_171488_(-1.5F, -1.5F, -6.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7474F, -3.2443F, -7.1852F, 0.4363F, 0.0F, 0.0F));

		// cube_r3's own -1.5708 yaw adds to Body's rest yaw of -1.5708, so with netHeadYaw 0 its
		// boxes face a half turn from the layer axes.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(38, 32).m_171488_(-11.0F, -0.5F, 13.75F, 17.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 38).m_171488_(-11.0F, -2.5F, 16.75F, 17.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 0).m_171488_(-11.0F, -3.5F, 17.75F, 17.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.4095F, 3.051F, 2.4621F, 0.0F, -1.5708F, 0.0F));

		// 3.098 radians is about 177.5 degrees, turning cube_r4 nearly all the way round about y.
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 8).m_171488_(-7.0F, -1.5F, -1.25F, 15.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 46).m_171488_(-7.0F, -3.5F, -0.25F, 15.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2474F, 3.051F, 8.2435F, 0.0F, 3.098F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Dividing by 57.295776 (180/pi) converts degrees to radians. The head yaw is added to the
	 * body's quarter turn from createBodyLayer, so netHeadYaw 0 keeps the body facing sideways.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// For example, netHeadYaw 90 gives -1.5708 + 1.5708 = 0, turning the body a quarter turn
		// away from its rest facing.
		this.Body.f_104204_ = -1.5708F + netHeadYaw / (180F / (float) Math.PI);
		// Pitch starts at 0 in createBodyLayer and is replaced here rather than added to. For
		// example, headPitch 30 gives 30 / 57.2958 ≈ 0.5236 radians.
		this.Body.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
