/*
 * Describes a boat-shaped entity model with seven top-level parts. createBodyLayer builds the
 * mesh: each named part has an empty cube list and a pose, and holds one "_r1" child that carries
 * its boxes. The constructor takes the seven parts back out of a baked root, and m_7695_ draws
 * them. m_6973_ is empty, so the parts, paddles included, never move from their built poses. The
 * strings in the constructor and in createBodyLayer have to stay identical, because that shared
 * name is the only link between them.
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

public class Modelboat<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made of the "time_exe_mod" namespace, the "modelboat" path and the layer name
	 * "main", so it can be used before any instance exists.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("time_exe_mod", "modelboat"), "main");
	public final ModelPart bottom;
	public final ModelPart front;
	public final ModelPart back;
	public final ModelPart right;
	public final ModelPart left;
	public final ModelPart paddle_left;
	public final ModelPart paddle_right;

	/**
	 * Each string passed here equals a name given to m_171599_ on the root partdefinition in
	 * createBodyLayer. The "_r1" children get no field because they stay inside these seven
	 * parents.
	 */
	public Modelboat(ModelPart root) {
		this.bottom = root.m_171324_("bottom");
		this.front = root.m_171324_("front");
		this.back = root.m_171324_("back");
		this.right = root.m_171324_("right");
		this.left = root.m_171324_("left");
		this.paddle_left = root.m_171324_("paddle_left");
		this.paddle_right = root.m_171324_("paddle_right");
	}

	/**
	 * Geometry sits one level down: each parent sets only a placement, and its "_r1" child's pose
	 * and boxes are relative to it. For front, the parent's fifth value is 1.5708 and front_r1
	 * uses -1.5708 in the same slot. 1.5708 is π/2 to four places, so the two values cancel.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bottom = partdefinition.m_171599_("bottom", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// The box starts at -14, -8 and is 28 by 16, so its first two axes are centred on the
		// child origin (-14 + 28/2 = 0). Only its third axis, -4.875 to -1.875, is off-centre.
		bottom.m_171599_("bottom_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-14.0F, -8.0F, -4.875F, 28.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -13.125F, 0.0F, 0.0F, 1.5708F));

		PartDefinition front = partdefinition.m_171599_("front", CubeListBuilder.m_171558_(), PartPose.m_171423_(15.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		front.m_171599_("front_r1", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171480_().m_171488_(-8.0F, -4.125F, 14.0F, 16.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 19.125F, -15.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition back = partdefinition.m_171599_("back", CubeListBuilder.m_171558_(), PartPose.m_171423_(-15.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		back.m_171599_("back_r1", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171480_().m_171488_(-9.0F, -4.125F, 14.0F, 18.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 19.125F, -15.0F, 0.0F, -1.5708F, 0.0F));

		// right and left build identical children with the same pose and a 28×6×2 box. They differ
		// only in the parent: right sits at z -9 with -3.1416 (−π to four places) in the fifth
		// slot, while left sits at z 9 with no angles via m_171419_.
		PartDefinition right = partdefinition.m_171599_("right", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -9.0F, 0.0F, -3.1416F, 0.0F));

		right.m_171599_("right_r1", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_().m_171488_(-14.0F, -4.125F, 8.0F, 28.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 19.125F, -9.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition left = partdefinition.m_171599_("left", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 9.0F));

		left.m_171599_("left_r1", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171480_().m_171488_(-14.0F, -4.125F, 8.0F, 28.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 19.125F, -9.0F, 0.0F, -1.5708F, 0.0F));

		// The two paddle parents use different placements, but both children share the angles
		// 1.0472, -1.0472 and -1.5708 (π/3, −π/3, −π/2 to four places).
		PartDefinition paddle_left = partdefinition.m_171599_("paddle_left", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.5F, 11.0F, -2.0F, -0.5236F, 0.0F, 0.0F));

		// Each paddle child holds two boxes: a thin 1×6×7 box and a long 2×2×18 box. Both read
		// texture offset 62,0, and paddle_right's mirror copy reads 62,20.
		paddle_left.m_171599_("paddle_left_r1", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171480_().m_171488_(-2.51F, -12.9384F, 13.7317F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(62, 0).m_171480_().m_171488_(-3.5F, -9.9384F, -0.2683F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.5F, 6.0365F, 5.7946F, 1.0472F, -1.0472F, -1.5708F));

		PartDefinition paddle_right = partdefinition.m_171599_("paddle_right", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.9617F, 11.442F, -2.255F, -0.5236F, 3.1416F, 0.0F));

		paddle_right.m_171599_("paddle_right_r1", CubeListBuilder.m_171558_().m_171514_(62, 20).m_171480_().m_171488_(1.51F, -12.9384F, 13.7317F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(62, 20).m_171480_().m_171488_(1.5F, -9.9384F, -0.2683F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.9617F, 7.7812F, 1.8886F, 1.0472F, -1.0472F, -1.5708F));
		// The mesh is baked with a 128 by 64 texture, the grid that the m_171514_ offsets above,
		// up to 62 across, are read against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	/**
	 * Left empty: no field is written here, so entity motion, age and head angles have no effect
	 * on this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Each top-level part is drawn with the same pose stack, buffer, light, overlay and colour.
	 * The "_r1" children have no call of their own, because each is drawn through its parent.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bottom.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		front.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		paddle_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		paddle_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
