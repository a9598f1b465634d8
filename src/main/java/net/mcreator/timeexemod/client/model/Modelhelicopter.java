/*
 * Describes a model that is never posed from the entity. createBodyLayer adds three top-level
 * parts, and one of them, Proppeler, carries a child named cube_r1. The constructor fetches the
 * three top-level parts from the given root by name, and m_7695_ draws those three with the
 * caller's pose, light, overlay and color. m_6973_ is empty, so nothing passed to it changes any
 * part.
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

public class Modelhelicopter<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("time_exe_mod", "modelhelicopter"), "main");
	public final ModelPart Proppeler;
	public final ModelPart SmallProppeler;
	public final ModelPart Body;

	/**
	 * Only top-level parts are looked up here. cube_r1 is added under Proppeler and has no field
	 * of its own.
	 */
	public Modelhelicopter(ModelPart root) {
		this.Proppeler = root.m_171324_("Proppeler");
		this.SmallProppeler = root.m_171324_("SmallProppeler");
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The hub cube's y span ends at -14 + 3 = -11, which is exactly where Body's 10 by 3 by 10
		// box begins (-35 + 24 = -11). The two 25-long boxes run from x -28 to -3 and from 3 to
		// 28, leaving the hub's x -3 to 3 between them.
		PartDefinition Proppeler = partdefinition.m_171599_("Proppeler", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 108).m_171488_(-28.0F, -2.0F, -3.0F, 25.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 100).m_171488_(3.0F, -2.0F, -3.0F, 25.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, -2.0F));

		// cube_r1 is added on Proppeler's definition rather than the root, so its pose is relative
		// to Proppeler. Its pose call takes six values instead of three, and the fifth value is
		// -1.5708, about -π/2.
		Proppeler.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(64, 92).m_171488_(6.0F, -1.0F, 12.0F, 25.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 31).m_171488_(-25.0F, -1.0F, 12.0F, 25.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -1.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

		// Four 1-thick boxes surround a 2 by 4 by 4 centre, and each reaches 9 units out along y
		// or z from the centre's edge at ±2. Posed at x -5, the centre spans x -6 to -4 and so
		// meets Body's 2 by 6 by 6 box at x -4.
		partdefinition.m_171599_("SmallProppeler", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(0.0F, -2.0F, 2.0F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 29).m_171488_(0.0F, -11.0F, -2.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 16).m_171488_(0.0F, -2.0F, -11.0F, 1.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 29).m_171488_(0.0F, 2.0F, -2.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 7.0F, 37.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(82, 40).m_171488_(12.0F, -2.0F, -25.0F, 7.0F, 2.0F, 50.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 90).m_171488_(-19.0F, -2.0F, -25.0F, 7.0F, 2.0F, 50.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 45).m_171488_(-12.0F, -5.0F, -22.0F, 24.0F, 3.0F, 42.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.0F, -32.0F, -22.0F, 24.0F, 3.0F, 42.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -35.0F, -7.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 124).m_171488_(-14.0F, -29.0F, -22.0F, 2.0F, 24.0F, 42.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 100).m_171488_(12.0F, -29.0F, -22.0F, 2.0F, 24.0F, 42.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 90).m_171488_(-12.0F, -29.0F, 20.0F, 24.0F, 24.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 100).m_171488_(-2.0F, -19.0F, 21.0F, 4.0F, 4.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 13).m_171488_(-4.0F, -20.0F, 34.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 0).m_171488_(-12.0F, -29.0F, -29.0F, 24.0F, 24.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This mesh is finished with 256 and 256, not the 64 and 64 used by the other two models;
		// its largest m_171514_ pair, 118 and 124, exceeds 64.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the three fields are called here; cube_r1 is not drawn directly.
		Proppeler.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		SmallProppeler.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
}
