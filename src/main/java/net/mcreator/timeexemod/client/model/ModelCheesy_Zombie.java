/*
 * Entity model with a single Body part, built from the same five cuboids and 128 by 128 layout as
 * ModelBrioche_Killer but with no arms. m_6973_ turns the whole body by setting f_104204_ from
 * netHeadYaw and f_104203_ from headPitch, each converted to radians. m_7695_ renders Body with
 * the given light and overlay only.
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

public class ModelCheesy_Zombie<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("time_exe_mod", "model_cheesy_zombie"), "main");
	public final ModelPart Body;

	public ModelCheesy_Zombie(ModelPart root) {
		// The name must match the one given in createBodyLayer.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// These cuboids copy ModelBrioche_Killer's Body, but each file builds its own, so editing
		// one leaves the other unchanged.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-10.0F, -27.0F, -7.0F, 6.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(34, 43).m_171488_(-11.0F, -25.0F, -7.0F, 8.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(62, 23).m_171488_(4.0F, -27.0F, -7.0F, 6.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(0, 41).m_171488_(3.0F, -25.0F, -7.0F, 8.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-11.0F, -23.0F, -7.0F, 22.0F, 23.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture size must cover every offset used above.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.Body.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Worked example: a headPitch of 90 divided by 57.2958 gives about 1.5708, which is π/2.
		this.Body.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The colour arguments are ignored, as in the other model.
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
