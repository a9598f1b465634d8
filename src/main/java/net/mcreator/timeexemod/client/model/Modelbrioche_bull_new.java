/*
 * Builds and poses a four-limbed creature model made of two arms, two legs, a body and a head. The
 * head carries three angled child pieces. createBodyLayer defines the six named parts, and the
 * constructor fetches them by the same strings. Each frame, m_6973_ writes rotation fields on the
 * limb and head parts from walk and look inputs, and m_7695_ then draws all six. Because m_6973_
 * changes the shared ModelPart objects in place, it must run before m_7695_ for a draw to show the
 * new pose.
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

public class Modelbrioche_bull_new<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made of the "time_exe_mod" namespace, the path "modelbrioche_bull_new" and the
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("time_exe_mod", "modelbrioche_bull_new"), "main");
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Body;
	public final ModelPart Head;

	/**
	 * The six strings match names given to m_171599_ in createBodyLayer. cube_r1 to cube_r3 belong
	 * to Head, so they get no field and move with it.
	 */
	public Modelbrioche_bull_new(ModelPart root) {
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * All four limbs share one shape and differ only in texture offsets and attach point. Each has
	 * a 4×14×4 post from y 0 to 14, then at its foot (y 12 to 14) a 2×2×6 box on each side,
	 * spanning x -3 to -1 and 1 to 3, plus a 2×2×1 box between them at z 2 to 3.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(88, 23).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 92).m_171488_(-3.0F, 12.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 3).m_171488_(-1.0F, 12.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 0).m_171488_(1.0F, 12.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 10.0F, -3.0F));

		// Arms attach at x ±6, z -3 and legs at x ±6, z 23, all at y 10. The four limbs therefore
		// stand 12 apart across and 26 apart front to back.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 85).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 90).m_171488_(-3.0F, 12.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-1.0F, 12.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 90).m_171488_(1.0F, 12.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 10.0F, -3.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 90).m_171488_(-3.0F, 12.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 3).m_171488_(-1.0F, 12.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 90).m_171488_(1.0F, 12.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 10.0F, 23.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 9).m_171488_(-3.0F, 12.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-1.0F, 12.0F, 2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 62).m_171488_(1.0F, 12.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 10.0F, 23.0F));

		// Body's origin is at z 10, so its 30-long core box (z -15 to 15) spans root z -5 to 25.
		// That covers the limb attach points at z -3 and 23. Two boxes here reuse texture offset
		// 0,73.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -7.0F, -15.0F, 14.0F, 11.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 41).m_171488_(-9.0F, -6.0F, -16.0F, 2.0F, 10.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 15).m_171488_(-7.0F, -6.0F, 15.0F, 14.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 59).m_171488_(-4.0F, -5.0F, 17.0F, 9.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 75).m_171488_(-1.0F, -2.0F, 18.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 73).m_171488_(-2.0F, -3.0F, 24.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 73).m_171488_(7.0F, -6.0F, -16.0F, 2.0F, 10.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 73).m_171488_(-7.0F, -6.0F, -17.0F, 14.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(-8.0F, 4.0F, -16.0F, 16.0F, 1.0F, 31.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 65).m_171488_(-3.0F, -8.0F, -19.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 10.0F));

		// Head attaches at y -1, z -7, in front of the arms at z -3. Its boxes reach to z -10, so
		// the head extends forward from that point.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(36, 83).m_171488_(-6.0F, 3.0F, -6.0F, 11.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(-7.0F, -7.0F, -6.0F, 1.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 0).m_171488_(-6.0F, -6.0F, -6.0F, 11.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 59).m_171488_(-6.0F, -2.0F, -7.0F, 11.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-6.0F, -2.0F, -10.0F, 11.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 83).m_171488_(-2.0F, -1.0F, -10.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 55).m_171488_(3.0F, -1.0F, -10.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 62).m_171488_(-6.0F, -1.0F, -10.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-6.0F, 2.0F, -10.0F, 11.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 83).m_171488_(-6.0F, -7.0F, -6.0F, 11.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 41).m_171488_(5.0F, -7.0F, -6.0F, 1.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 48).m_171488_(6.0F, -7.0F, -5.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, -7.0F));

		// cube_r1 and cube_r2 pivot at -7, -5, -3 on one side of the head, and cube_r3 pivots at
		// 6, -5, -3 on the other. cube_r1's last angle, -2.2689, and cube_r3's, -0.8727, add to
		// about −π: 2.2689 + 0.8727 = 3.1416.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(90, 17).m_171488_(1.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -5.0F, -3.0F, -3.1416F, 0.0F, -2.2689F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(79, 41).m_171488_(0.0F, -2.0F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -5.0F, -3.0F, -3.1416F, 0.0F, 3.1416F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(98, 8).m_171488_(1.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -5.0F, -3.0F, 0.0F, 0.0F, -0.8727F));
		// Baked with a 256 by 256 texture, which holds all the m_171514_ offsets above, up to 98
		// across.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Head angles arrive in degrees and are divided by 180/π. For example, netHeadYaw 90 gives 90
	 * / 57.2958 ≈ 1.5708. All limb values are multiplied by limbSwingAmount, so an amount of 0
	 * sets every limb's f_104203_ to 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// RightArm's argument is LeftArm's plus π, both using the rate 0.6662, which keeps the two
		// arms in opposite phase.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs pass the same argument (rate 1) and differ only by the -1 here. LeftLeg is
		// therefore always the negative of RightLeg. Since the rate differs from the arms' 0.6662,
		// leg and arm phases drift apart as limbSwing grows.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	/**
	 * Draws the six parts with one shared set of light, overlay and colour values. Head's three
	 * child pieces are drawn through Head, using whatever angles m_6973_ last left on it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
