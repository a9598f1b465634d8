/*
 * Builds and animates a long, low four-limbed entity model. createBodyLayer adds six parts under
 * the root, and it attaches two jaw parts, Lower_Mouth and Upper_Mouth, under Head instead of
 * under the root. The constructor fetches only the six root-level parts back by name from a baked
 * root. m_6973_ sets Head's rotation from the look angles and swings the four limbs from the walk
 * values. m_7695_ then draws the six parts, and drawing Head brings its jaw children along with
 * it.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * The type parameter accepts any Entity, and the poses set below come from the numeric arguments
 * alone.
 */
public class Modelcrocodile<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context
	// in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("time_exe_mod", "modelcrocodile"), "main");
	/**
	 * Only root-level parts get fields. The two mouth parts are reachable only through Head, so
	 * they follow Head's rotation, and nothing here gives them a rotation of their own.
	 */
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart Left_Arm;
	public final ModelPart Right_Arm;
	public final ModelPart Left_Leg;
	public final ModelPart Right_Leg;

	/**
	 * Each name must match one registered at root level in createBodyLayer. The mouth names are
	 * not looked up here because they are not children of root.
	 */
	public Modelcrocodile(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.Left_Arm = root.m_171324_("Left_Arm");
		this.Right_Arm = root.m_171324_("Right_Arm");
		this.Left_Leg = root.m_171324_("Left_Leg");
		this.Right_Leg = root.m_171324_("Right_Leg");
	}

	/**
	 * Several cubes have 0 in one of their three size arguments, such as the 0, 2, 27 strips on
	 * Body. Those cubes have no thickness along that axis.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body chains twelve cubes whose z offsets step from -15.125 through 11.875 and 19.875 to
		// 26.875. The whole run is one part, and m_6973_ never rotates it.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(5.5F, -3.6667F, -15.125F, 0.0F, 2.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-5.5F, -3.6667F, -15.125F, 0.0F, 2.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.5F, -1.6667F, -15.125F, 11.0F, 8.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 0).m_171488_(-4.5F, -0.6667F, 11.875F, 9.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 17).m_171488_(4.5F, -2.6667F, 11.875F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 31).m_171488_(-4.5F, -2.6667F, 11.875F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 59).m_171488_(-3.5F, -1.6667F, 19.875F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 14).m_171488_(-3.5F, 0.3333F, 19.875F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(3.5F, -1.6667F, 19.875F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-2.5F, 1.3333F, 26.875F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 32).m_171488_(2.5F, -0.6667F, 26.875F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 59).m_171488_(-2.5F, -0.6667F, 26.875F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 15.6667F, 3.125F));

		// Head is kept in a local variable so that the mouth parts below can be added to it rather
		// than to the root.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(14, 54).m_171488_(-4.5F, -5.0F, -3.5F, 9.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 20.0F, -11.5F));

		// This pose is relative to Head, so the offset (0, 0, -3.5) is measured from Head's
		// position, not from the root.
		Head.m_171599_("Lower_Mouth", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-4.5F, -1.0F, -12.0F, 9.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -3.5F));

		// Upper_Mouth is also placed relative to Head, sitting 1.375 above and 3.875 forward of
		// Head's origin, at (0, -1.375, -3.875).
		Head.m_171599_("Upper_Mouth", CubeListBuilder.m_171558_().m_171514_(60, 47).m_171488_(-3.5F, -1.625F, -11.625F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(-4.5F, -1.625F, -11.625F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 41).m_171488_(-4.5F, -2.625F, -11.625F, 9.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.5F, -1.625F, -11.625F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(3.5F, -1.625F, -10.625F, 0.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-3.5F, -1.625F, -10.625F, 0.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.375F, -3.875F));

		// Each arm and leg pairs a 4 by 8 by 4 block with a flat 4 by 0 by 3 piece at y 7. The
		// block and the flat piece swing together as one part.
		partdefinition.m_171599_("Left_Arm", CubeListBuilder.m_171558_().m_171514_(22, 63).m_171488_(0.0F, -1.0F, -2.25F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(0.0F, 7.0F, -5.25F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 17.0F, -7.75F));

		partdefinition.m_171599_("Right_Arm", CubeListBuilder.m_171558_().m_171514_(60, 35).m_171488_(-4.0F, -1.0F, -2.25F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-4.0F, 7.0F, -5.25F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 17.0F, -7.75F));

		partdefinition.m_171599_("Left_Leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 7.0F, -5.25F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 54).m_171488_(0.0F, -1.0F, -2.25F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 17.0F, 12.25F));

		partdefinition.m_171599_("Right_Leg", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-4.0F, 7.0F, -3.25F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 54).m_171488_(-4.0F, -1.0F, -0.25F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 17.0F, 10.25F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each call overwrites the rotations rather than adding to them. When limbSwingAmount is 0,
	 * every limb value is 0 regardless of limbSwing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head follows look direction (degrees to radians), limbs swing with walking
		Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Worked example: a netHeadYaw of 90 divided by 180/π (about 57.296) gives about 1.571 for
		// the yaw. A headPitch of 30 gives about 0.524.
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs share one m_14089_ term with opposite signs, so Left_Leg's value is always the
		// negative of Right_Leg's.
		Right_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use 0.6662 times limbSwing, a different rate from the legs. Right_Arm's input
		// is offset from Left_Arm's by π.
		Right_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		Left_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		Left_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts get the same light, overlay and color. Drawing Head also draws the two
		// mouth parts attached to it.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
