/*
 * Builds a lamp model whose whole shape turns with the entity's look direction. createBodyLayer
 * places an empty Body pivot with a single tilted child, cube_r1, that carries every box. The
 * constructor keeps only Body, m_6973_ writes the head yaw and pitch onto it, and m_7695_ draws it
 * along with its child.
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

public class Modelthe_lamp<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("time_exe_mod", "modelthe_lamp"), "main");
	public final ModelPart Body;

	public Modelthe_lamp(ModelPart root) {
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's y offset of -0.4163 plus cube_r1's -1.5837 sums to -2.0, and the z offsets
		// -0.0268 and 0.0268 cancel, so before its tilt the child sits at (0, -2, 0) from the
		// root.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.4163F, -0.0268F));

		// cube_r1 is tilted 0.1309 rad (about 7.5°) about x. Because it is a child, this tilt
		// stays fixed and the look rotation on Body is applied on top of it. The boxes form four
		// 34-tall walls around y -18..16, a cap at y -20, a wider base over y 16..22, and a 10x9x9
		// core framed by thin plates.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-8.0F, -20.0F, -7.0F, 16.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 16).m_171488_(-4.0F, 3.0F, -4.0F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 57).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-4.0F, -5.0F, 4.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 76).m_171488_(-4.0F, -5.0F, -6.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(5.0F, -5.0F, -4.0F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 28).m_171488_(-6.0F, -5.0F, -4.0F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(91, 91).m_171488_(-5.0F, -6.0F, -5.0F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(-10.0F, -18.0F, -7.0F, 2.0F, 34.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 28).m_171488_(8.0F, -18.0F, -7.0F, 2.0F, 34.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 28).m_171488_(-8.0F, -18.0F, 7.0F, 16.0F, 34.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 64).m_171488_(-8.0F, -18.0F, -9.0F, 16.0F, 34.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 76).m_171488_(-11.0F, 16.0F, -9.0F, 3.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 82).m_171488_(8.0F, 16.0F, -9.0F, 3.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, 16.0F, -11.0F, 16.0F, 6.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5837F, 0.0268F, 0.1309F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only Body is drawn; cube_r1 comes along because it is attached to Body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This uses the same degree-to-radian division as in the other model. Both angles go onto
		// Body, so the lamp yaws and pitches as one piece; a headPitch of 30 tilts it by about
		// 0.5236 rad. limbSwing, limbSwingAmount and ageInTicks are unused.
		this.Body.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Body.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
