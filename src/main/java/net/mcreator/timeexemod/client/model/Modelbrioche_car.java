/*
 * Defines and draws the geometry of a single-part entity model that never animates.
 * createBodyLayer builds one root child named "Body" from chained texture-offset and box pairs,
 * plus two rotated child groups, and packages the mesh for a 256 by 256 texture. The constructor
 * later receives the baked root and keeps only "Body". The animation hook is empty, so the pose
 * stays exactly as built, and drawing that one part also draws its two children.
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

public class Modelbrioche_car<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key in the "time_exe_mod" namespace; the same key must be used when registering
	 * createBodyLayer and when baking the root passed to the constructor, so that the constructor
	 * gets the matching part tree.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("time_exe_mod", "modelbrioche_car"), "main");
	public final ModelPart Body;
	/**
	 * Expects the root built from createBodyLayer's layout; "Body" must match the child name
	 * declared there exactly.
	 */
	public Modelbrioche_car(ModelPart root) {
		this.Body = root.m_171324_("Body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each chained pair picks a texture offset, then adds a box given by its minimum corner
		// and its size, in Body's local space. Body's pivot (-0.2895, 15.6478, -2.6281) is added
		// to those corners, so the odd local values land on whole numbers: x -15.7105 becomes -16,
		// x 12.2895 becomes 12, y 6.3522 becomes 22, and z -16.3719 becomes -19.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(20, 101).m_171488_(-15.7105F, 6.3522F, -16.3719F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 101).m_171488_(-15.7105F, -1.6478F, -16.3719F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 109).m_171488_(-15.7105F, 0.3522F, -10.3719F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 109).m_171488_(-15.7105F, 0.3522F, -18.3719F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 109).m_171488_(12.2895F, 0.3522F, -18.3719F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 103).m_171488_(12.2895F, 0.3522F, -10.3719F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 83).m_171488_(12.2895F, -1.6478F, -16.3719F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 95).m_171488_(12.2895F, 6.3522F, -16.3719F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 107).m_171488_(-15.7105F, 0.3522F, 13.6281F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 103).m_171488_(-15.7105F, 0.3522F, 21.6281F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 95).m_171488_(-15.7105F, -1.6478F, 15.6281F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 93).m_171488_(-15.7105F, 6.3522F, 15.6281F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 101).m_171488_(12.2895F, 0.3522F, 13.6281F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 101).m_171488_(12.2895F, 0.3522F, 21.6281F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 93).m_171488_(12.2895F, -1.6478F, 15.6281F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 72).m_171488_(12.2895F, 6.3522F, 15.6281F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 89).m_171488_(12.2895F, 0.3522F, -16.3719F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 60).m_171488_(12.2895F, 0.3522F, 15.6281F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(-16.7105F, 0.3522F, 15.6281F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-16.7105F, 0.3522F, -16.3719F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 74).m_171488_(-11.7105F, 1.3522F, -15.3719F, 24.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 15).m_171488_(-11.7105F, 1.3522F, 16.6281F, 24.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 0).m_171488_(-11.7105F, -4.6478F, 21.6281F, 24.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 60).m_171488_(-11.7105F, -4.6478F, -18.3719F, 24.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 44).m_171488_(-11.7105F, -4.6478F, -15.3719F, 24.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 31).m_171488_(-11.7105F, -4.6478F, 14.6281F, 24.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-11.7105F, 1.3522F, -11.3719F, 24.0F, 3.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 88).m_171488_(-11.7105F, -4.6478F, -21.3719F, 24.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 23).m_171488_(-11.7105F, 4.3522F, -21.3719F, 24.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 101).m_171488_(-11.7105F, -2.6478F, -21.3719F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 101).m_171488_(10.2895F, -2.6478F, -21.3719F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 89).m_171488_(-11.7105F, -4.6478F, 8.6281F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 89).m_171488_(-11.7105F, -4.6478F, -8.3719F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 60).m_171488_(10.2895F, -4.6478F, -8.3719F, 2.0F, 6.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-11.7105F, -27.6478F, -10.3719F, 24.0F, 3.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.2895F, 15.6478F, -2.6281F));

		// Child of Body, so its pivot is relative to Body: x 0.2895 cancels Body's -0.2895 and
		// puts it on x 0. The -0.1745 radian X rotation (about -10 degrees) tilts both boxes about
		// that pivot.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.0F, -19.5F, -2.5F, 4.0F, 24.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 0).m_171488_(-12.0F, -19.5F, -2.5F, 4.0F, 24.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2895F, -8.2455F, -11.8969F, -0.1745F, 0.0F, 0.0F));

		// Second tilted child, turned 0.2182 radians (about 12.5 degrees) about X. Like cube_r1 it
		// has no field of its own and is drawn only through Body.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-12.0F, -12.5F, -3.5F, 24.0F, 25.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2895F, -16.1478F, 19.1281F, 0.2182F, 0.0F, 0.0F));
		// The 256 by 256 size must match the texture, because every texture offset above is read
		// against it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Left empty, so limb swing, head angles and age never change the pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Body is enough: its two children are drawn with it, using the same light,
		// overlay and colour arguments.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
