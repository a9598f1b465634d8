/*
 * Builds and draws a two-part submarine model that never moves. createBodyLayer describes the
 * Proppellor and Body parts as lists of boxes. The constructor pulls those same named parts out of
 * the root it is given. m_7695_ draws both parts with the caller's pose, light, overlay and
 * colour. m_6973_ does nothing, so neither part leaves the pose it was given at build time.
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

public class Modelsubmarine<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("time_exe_mod", "modelsubmarine"), "main");
	public final ModelPart Proppellor;
	public final ModelPart Body;

	/**
	 * These strings must match the part names used in createBodyLayer exactly, including the
	 * spelling "Proppellor", because the name is the only link between the built layer and these
	 * fields.
	 */
	public Modelsubmarine(ModelPart root) {
		this.Proppellor = root.m_171324_("Proppellor");
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Both parts hang directly off the root and get the same 3.1416 yaw (about π radians, half a
	 * turn), so they keep facing the same way relative to each other.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The hub is the 11x11x10 box spanning -6..5 on x and y. The four blades run -17..-6 and
		// 5..16, once horizontally and once vertically, and meet the hub edges to form a cross.
		// The part sits at z 52, where the Body's rear plate begins.
		partdefinition.m_171599_("Proppellor", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-17.0F, -4.0F, -8.0F, 11.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 73).m_171488_(-4.0F, -17.0F, -8.0F, 7.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 56).m_171488_(-6.0F, -6.0F, -10.0F, 11.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 0).m_171488_(5.0F, -4.0F, -8.0F, 11.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 74).m_171488_(-4.0F, 5.0F, -8.0F, 7.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 52.0F, 0.0F, 3.1416F, 0.0F));

		// The hull is a hollow shell: floor and roof plates at y 28 and -28, side walls at x -29
		// and 26, and end plates at z -52 and 52. Fins stick out sideways over 28..63 and
		// -64..-29, with tips reaching 69 and -70. A tower rises on top from y -30 to -59.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 103).m_171488_(-27.0F, 28.0F, -49.0F, 53.0F, 2.0F, 101.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-27.0F, -28.0F, -49.0F, 53.0F, 2.0F, 101.0F, new CubeDeformation(0.0F))
				.m_171514_(207, 57).m_171488_(-16.0F, -30.0F, -12.0F, 31.0F, 2.0F, 31.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, -59.0F, -3.0F, 13.0F, 29.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 30).m_171488_(-7.0F, -59.0F, 10.0F, 13.0F, 14.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 77).m_171488_(-6.0F, -57.0F, 22.0F, 11.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(206, 206).m_171488_(26.0F, -26.0F, -49.0F, 2.0F, 54.0F, 101.0F, new CubeDeformation(0.0F))
				.m_171514_(207, 130).m_171488_(28.0F, 0.0F, 1.0F, 35.0F, 3.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 0).m_171488_(63.0F, 0.0F, 4.0F, 6.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 42).m_171488_(-70.0F, 0.0F, 4.0F, 6.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(207, 103).m_171488_(-64.0F, 0.0F, 1.0F, 35.0F, 3.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 206).m_171488_(-29.0F, -26.0F, -49.0F, 2.0F, 54.0F, 101.0F, new CubeDeformation(0.0F))
				.m_171514_(105, 206).m_171488_(-27.0F, -26.0F, 52.0F, 53.0F, 54.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(207, 0).m_171488_(-27.0F, -26.0F, -52.0F, 53.0F, 54.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Left empty, so nothing is animated: Proppellor keeps its fixed pose and does not spin,
	 * whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// no animation
	}

	/**
	 * Draws Proppellor and then Body with identical arguments; a part added in createBodyLayer but
	 * not listed here would not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Proppellor.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
