/*
 * Builds and draws a one-part entity model whose rotation follows the entity's view angles.
 * createBodyLayer makes a single root child, 'Body', out of a large central box wrapped by six
 * 3-unit slabs, then adds twenty child parts, cube_r1 to cube_r20, and packages the mesh with a
 * 512 by 512 texture size. The constructor receives the baked root and keeps only 'Body', so the
 * name used there must match the one used in createBodyLayer. Each frame m_6973_ writes the two
 * view angles into Body's rotation, and m_7695_ then draws Body together with all its children.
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
 * Generic over any Entity subtype because neither the pose nor the render method reads anything
 * from the entity itself.
 */
public class Modelreplead<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the namespace, the path 'modelreplead' and the 'main' layer name into the single
	 * key for this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("time_exe_mod", "modelreplead"), "main");
	/**
	 * The only part stored; drawing it also draws the twenty cube_r children attached to it in
	 * createBodyLayer.
	 */
	public final ModelPart Body;

	public Modelreplead(ModelPart root) {
		// The literal 'Body' must equal the name given in createBodyLayer; the cube_r parts are
		// not stored separately but are reached through this part.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box is chained with its own texture offset first, then its corner and size; the six
		// 3-unit slabs sit flush on the central 48 by 49 by 48 box, e.g. the first slab starts at
		// x 27.0152, which is -20.9848 + 48, the central box's right edge, and the top slab ends
		// at y -28.1631, where the central box begins.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-20.9848F, -28.1631F, -19.8553F, 48.0F, 49.0F, 48.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 148).m_171488_(27.0152F, -27.1631F, -18.8553F, 3.0F, 47.0F,
								46.0F, new CubeDeformation(0.0F)).m_171514_(146, 102).m_171488_(-23.9848F, -27.1631F,
										-18.8553F, 3.0F, 47.0F, 46.0F, new CubeDeformation(0.0F))
						.m_171514_(196, 195).m_171488_(-19.9848F, -27.1631F, -22.8553F, 46.0F, 47.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(98, 195).m_171488_(-19.9848F, -27.1631F, 28.1447F, 46.0F,
										47.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(144, 49)
						.m_171488_(-20.9848F, -31.1631F, -19.8553F, 48.0F, 3.0F, 48.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 97).m_171488_(-20.9848F, 20.8369F, -19.8553F, 48.0F, 3.0F, 48.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0152F, 3.1631F, -4.1447F));

		// The cube_r parts come in pairs that share one placement offset, here 19.9989, 1.0079,
		// -34.8553 for cube_r1 and cube_r2: one part of each pair holds a single 16 by 5 by 4 box,
		// the other three boxes of 8x7x6, 8x9x8 and 2x11x10, and the two differ in their angles.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(
				2.5162F, 0.9375F, -2.0F, 16.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						19.9989F, 1.0079F, -34.8553F, -1.6742F, 1.1362F, 0.4735F));

		// Child offsets are relative to Body, so these parts move and turn with Body whenever
		// m_6973_ changes its angles.
		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(118, 160).m_171488_(-1.9837F, -2.1711F, -3.0F, 8.0F, 7.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 9).m_171488_(-9.9837F, -3.1711F, -4.0F, 8.0F, 9.0F, 8.0F,
								new CubeDeformation(0.0F)).m_171514_(22, 164).m_171488_(-11.9837F, -4.1711F, -5.0F, 2.0F,
										11.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.9989F, 1.0079F, -34.8553F, 3.0543F, 1.5272F, -1.0908F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(
				2.5162F, 0.9375F, -2.0F, 16.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						-13.0011F, 15.0079F, -34.8553F, -1.6742F, 1.1362F, 1.5643F));

		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(52, 175).m_171488_(-1.9837F, -2.1711F, -3.0F, 8.0F, 7.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 97).m_171488_(-9.9837F, -3.1711F, -4.0F, 8.0F, 9.0F, 8.0F,
								new CubeDeformation(0.0F)).m_171514_(114, 173).m_171488_(-11.9837F, -4.1711F, -5.0F, 2.0F,
										11.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0011F, 15.0079F, -34.8553F, 3.0543F, 1.5272F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(
				2.5162F, 0.9375F, -2.0F, 16.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						1.9989F, -7.9921F, -34.8553F, -1.6742F, 1.1362F, 1.5643F));

		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 179).m_171488_(-1.9837F, -2.1711F, -3.0F, 8.0F, 7.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 114).m_171488_(-9.9837F, -3.1711F, -4.0F, 8.0F, 9.0F, 8.0F,
								new CubeDeformation(0.0F)).m_171514_(176, 0).m_171488_(-11.9837F, -4.1711F, -5.0F, 2.0F,
										11.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9989F, -7.9921F, -34.8553F, 3.0543F, 1.5272F, 0.0F));

		// From here on, the three-box parts list the same three boxes in the reverse order of
		// cube_r2; the sizes and corners are unchanged, so the resulting shape is the same.
		Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(184, 21).m_171488_(-11.9837F, -4.1711F, -5.0F, 2.0F, 11.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171514_(144, 0).m_171488_(-9.9837F, -3.1711F, -4.0F, 8.0F, 9.0F, 8.0F,
								new CubeDeformation(0.0F)).m_171514_(222, 15).m_171488_(-1.9837F, -2.1711F, -3.0F, 8.0F,
										7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.9989F, -14.9921F, 43.1447F, 0.0F, -1.5708F, 1.789F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 131).m_171488_(
				2.5162F, 0.9375F, -2.0F, 16.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						16.9989F, -14.9921F, 43.1447F, 1.5708F, -1.1345F, 0.2182F));

		Body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(198, 100).m_171488_(-11.9837F, -4.1711F, -5.0F, 2.0F, 11.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171514_(144, 17).m_171488_(-9.9837F, -3.1711F, -4.0F, 8.0F, 9.0F, 8.0F,
								new CubeDeformation(0.0F)).m_171514_(224, 0).m_171488_(-1.9837F, -2.1711F, -3.0F, 8.0F,
										7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0011F, 14.0079F, 43.1447F, 0.0F, -1.5708F, 3.0543F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(144, 34).m_171488_(
				2.5162F, 0.9375F, -2.0F, 16.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						-7.0011F, 14.0079F, 43.1447F, 1.5708F, -1.1345F, 1.4835F));

		Body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(198, 121).m_171488_(-11.9837F, -4.1711F, -5.0F, 2.0F, 11.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171514_(144, 100).m_171488_(-9.9837F, -3.1711F, -4.0F, 8.0F, 9.0F, 8.0F,
								new CubeDeformation(0.0F)).m_171514_(226, 36).m_171488_(-1.9837F, -2.1711F, -3.0F, 8.0F,
										7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(41.9989F, 10.0079F, 10.1447F, 2.3998F, 0.0F, 0.0F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(144, 117).m_171488_(
				2.5162F, 0.9375F, -2.0F, 16.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						41.9989F, 10.0079F, 10.1447F, 2.4485F, 0.2895F, 0.3311F));

		// cube_r11, cube_r12, cube_r19 and cube_r20 sit at x 41.9989 and cube_r13 to cube_r18 at x
		// -36.0011, both beyond the slabs, which in Body's own space span roughly -23.98 to 30.02,
		// so these parts stick out on either side.
		Body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(200, 0).m_171488_(-11.9837F, -4.1711F, -5.0F, 2.0F, 11.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171514_(144, 126).m_171488_(-9.9837F, -3.1711F, -4.0F, 8.0F, 9.0F, 8.0F,
								new CubeDeformation(0.0F)).m_171514_(240, 115).m_171488_(-1.9837F, -2.1711F, -3.0F, 8.0F,
										7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-36.0011F, 10.0079F, -11.8553F, -2.9234F, 0.0F, 3.1416F));

		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 148).m_171488_(
				2.5162F, 0.9375F, -2.0F, 16.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						-36.0011F, 10.0079F, -11.8553F, -2.9433F, -0.0916F, -2.7144F));

		Body.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(208, 21).m_171488_(-11.9837F, -4.1711F, -5.0F, 2.0F, 11.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171514_(52, 148).m_171488_(-9.9837F, -3.1711F, -4.0F, 8.0F, 9.0F, 8.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 241).m_171488_(-1.9837F, -2.1711F, -3.0F, 8.0F,
										7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-36.0011F, -14.9921F, 1.1447F, -2.9234F, 0.0F, 3.1416F));

		Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(84, 148).m_171488_(
				2.5162F, 0.9375F, -2.0F, 16.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						-36.0011F, -14.9921F, 1.1447F, -2.9433F, -0.0916F, -2.7144F));

		Body.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(222, 100).m_171488_(-11.9837F, -4.1711F, -5.0F, 2.0F, 11.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 157).m_171488_(-9.9837F, -3.1711F, -4.0F, 8.0F, 9.0F, 8.0F,
								new CubeDeformation(0.0F)).m_171514_(28, 241).m_171488_(-1.9837F, -2.1711F, -3.0F, 8.0F,
										7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-36.0011F, 9.0079F, 16.1447F, -0.0873F, 0.0F, 3.1416F));

		Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(84, 157).m_171488_(
				2.5162F, 0.9375F, -2.0F, 16.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						-36.0011F, 9.0079F, 16.1447F, -0.0791F, -0.0368F, 2.7067F));

		Body.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(56, 241).m_171488_(-1.9837F, -2.1711F, -3.0F, 8.0F, 7.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(222, 121).m_171488_(-11.9837F, -4.1711F, -5.0F, 2.0F, 11.0F,
								10.0F, new CubeDeformation(0.0F)).m_171514_(92, 166).m_171488_(-9.9837F, -3.1711F, -4.0F,
										8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(41.9989F, -12.9921F, -5.8553F, 0.3054F, 0.0F, 0.0F));

		Body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(52, 166).m_171488_(
				2.5162F, 0.9375F, -2.0F, 16.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						41.9989F, -12.9921F, -5.8553F, 0.2783F, 0.1274F, -0.4185F));
		// The highest texture offsets used above, 240 and 241, plus their box sizes still fit
		// inside the 512 by 512 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Only the two view angles are read; limbSwing, limbSwingAmount, ageInTicks and the entity are
	 * ignored, so Body turns with the view but has no walking or idle motion.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Angles arrive in degrees; convert to radians
		Body.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Same conversion for the second angle: a headPitch of 45 divided by about 57.2958 gives
		// about 0.7854.
		Body.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing Body draws every cube_r child with it, and the colour and alpha arguments are
		// passed straight through.
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
