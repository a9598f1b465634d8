/*
 * Defines a snow-mobile-shaped model that is static. createBodyLayer puts nearly every box on one
 * part, "Body", plus a single child, cube_r1, carrying three more boxes. The constructor keeps
 * only Body, m_6973_ sets nothing, and m_7695_ draws Body, so the shape is always drawn exactly as
 * built.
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
 * The entity type parameter has no effect, since no method reads the entity.
 */
public class Modelsnow_mobile<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("time_exe_mod", "modelsnow_mobile"), "main");
	/**
	 * Sole stored part; cube_r1 is attached under it and has no field of its own.
	 */
	public final ModelPart Body;

	public Modelsnow_mobile(ModelPart root) {
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Twenty-one boxes are chained in m_171514_ / m_171488_ pairs on Body, posed at (0, 24,
		// 0), the same base offset as Modelsmile_out's Body. Boxes with z from -20 to -5 sit ahead
		// of the rest, which lies between z -18 and 25.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-7.0F, -2.0F, 3.0F, 14.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-7.0F, -10.0F, 3.0F, 14.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 86).m_171488_(-7.0F, -8.0F, 1.0F, 14.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 78).m_171488_(-7.0F, -8.0F, 21.0F, 14.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 90).m_171488_(-6.0F, -7.0F, 4.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 45).m_171488_(-7.0F, -8.0F, 4.0F, 14.0F, 1.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 24).m_171488_(-7.0F, -3.0F, 4.0F, 14.0F, 1.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 77).m_171488_(-6.0F, -7.0F, 10.0F, 12.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 0).m_171488_(-6.0F, -7.0F, 17.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 77).m_171488_(4.0F, -1.0F, -17.0F, 3.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 66).m_171488_(-7.0F, -1.0F, -17.0F, 3.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-7.0F, -2.0F, -20.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.0F, -2.0F, -20.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 63).m_171488_(-7.0F, -14.0F, -17.0F, 14.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 42).m_171488_(-6.0F, -12.0F, -18.0F, 12.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 0).m_171488_(-7.0F, -9.0F, -9.0F, 14.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 87).m_171488_(-7.0F, -14.0F, 1.0F, 14.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 23).m_171488_(-7.0F, -14.0F, -8.0F, 2.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 90).m_171488_(5.0F, -14.0F, -8.0F, 2.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -15.0F, 3.0F, 16.0F, 5.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 14).m_171488_(-7.0F, -14.0F, 22.0F, 14.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 uses m_171423_ with 1.309 as its only nonzero fourth-to-sixth value; its three
		// boxes are placed relative to the offset (-5.5, -1.5, -11).
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-0.5F, -2.5F, 12.0F, 12.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 42).m_171488_(10.5F, -2.5F, -2.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 94).m_171488_(-0.5F, -2.5F, -2.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -1.5F, -11.0F, 1.309F, 0.0F, 0.0F));

		// Built with 128, 128, the same values the shark model uses.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so no part value ever changes after building and movement or head angles
	 * have no visible effect.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Body alone covers cube_r1, which is built only under Body.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
