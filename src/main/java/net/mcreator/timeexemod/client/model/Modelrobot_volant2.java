/*
 * Builds and draws a two-part static entity model: a small cluster of seven boxes under 'core' and
 * a larger 'Body' made of a four-walled shell, a base slab, three stacked top plates and a thin
 * rod. createBodyLayer creates both root parts, puts all geometry in one child of each, and
 * packages the mesh with a 256 by 256 texture size. The constructor fetches the two parts by the
 * same names, and m_7695_ draws core first, then Body. m_6973_ is empty, so nothing turns with the
 * entity.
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

public class Modelrobot_volant2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("time_exe_mod", "modelrobot_volant_2"), "main");
	public final ModelPart core;
	public final ModelPart Body;
	public Modelrobot_volant2(ModelPart root) {
		// Both lookups use the exact names created in createBodyLayer.
		this.core = root.m_171324_("core");
		this.Body = root.m_171324_("Body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// core itself has no boxes; its only geometry is its child cube_r1, placed relative to
		// core's offset of -1, -16, 0.
		PartDefinition core = partdefinition.m_171599_("core", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -16.0F, 0.0F));

		// cube_r1 and cube_r2 are given the same angle values, 0.5672, 0, 0, so both clusters are
		// tilted alike.
		core.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-2.0F, -3.0F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 15).m_171488_(2.0F, -7.0F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 0).m_171488_(-2.0F, -7.0F, 3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 14).m_171488_(-2.0F, -9.0F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 18).m_171488_(-2.0F, -7.0F, -3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -8.0F, -2.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 7).m_171488_(-4.0F, -7.0F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 5.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// Body is also an empty holder; all nine boxes live in its child cube_r2, which carries
		// the tilt.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The four 43-unit walls enclose a 22 by 22 interior, the base slab at y 19 is 26 wide,
		// and the plates narrow from 22 to 20 to 18 as y goes from -25 up to -27.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-11.0F, -24.0F, 11.0F, 22.0F, 43.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 98).m_171488_(-11.0F, -24.0F, -12.0F, 22.0F, 43.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(11.0F, -24.0F, -12.0F, 1.0F, 43.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 30).m_171488_(-12.0F, -24.0F, -12.0F, 1.0F, 43.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-13.0F, 19.0F, -13.0F, 26.0F, 4.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 0).m_171488_(-10.0F, -26.0F, -10.0F, 20.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 30).m_171488_(-11.0F, -25.0F, -11.0F, 22.0F, 1.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-1.0F, -36.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 79).m_171488_(-9.0F, -27.0F, -9.0F, 18.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -35.0F, 0.0F, 0.5672F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// core is drawn before Body, and only the pose, buffer, light and overlay are passed, so
		// the colour and alpha parameters are not used here.
		core.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
