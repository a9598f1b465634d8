/*
 * Builds a static entity model from one part named "head". createBodyLayer describes that part as
 * a set of cuboids on a 64 by 64 layer definition, and the constructor receives the baked root and
 * keeps its "head" child. Rendering draws only that child with the caller's pose, light, overlay
 * and colour values. The animation hook does nothing, so the model never moves whatever the entity
 * is doing.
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

public class Modelventuregg<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("time_exe_mod", "modelventuregg"), "main");
	public final ModelPart head;

	public Modelventuregg(ModelPart root) {
		// This name has to match the "head" string given to the part in createBodyLayer; if one is
		// renamed without the other, this lookup asks for a part the root does not hold.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All cuboids hang from this one part, so they render and move as a single piece. Box
		// origins are relative to the part offset, which cancels their odd fractions. For example,
		// the first box starts at y -6.9048, which lands at 22.9048 - 6.9048 = 16, and its z range
		// of -3.9762 to 4.0238 shifted by -0.0238 becomes -4 to 4.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.9048F, -3.9762F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 23).m_171488_(-5.0F, -1.9048F, -4.9762F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(20, 27)
						.m_171488_(-4.0F, -1.9048F, -5.9762F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 21).m_171488_(-2.0F, -2.9048F, -4.9762F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(-4.0F, 1.0952F, -4.9762F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 38).m_171488_(-4.0F, -0.9048F, -6.9762F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 4).m_171488_(-5.0F, 2.0952F, -4.9762F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 0).m_171488_(-5.0F, 1.0952F, 2.0238F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 23).m_171488_(5.0F, 0.0952F, 1.0238F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(30, 39).m_171488_(-6.0F, 0.0952F, 1.0238F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(-6.0F, 2.0952F, -4.9762F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(5.0F, 2.0952F, -4.9762F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 33).m_171488_(-4.0F, -1.9048F, 4.0238F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 23).m_171488_(-2.0F, -1.9048F, 5.0238F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 15).m_171488_(-1.0F, -3.9048F, 5.0238F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 18).m_171488_(-1.0F, -2.9048F, 4.0238F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(21, 15).m_171488_(4.0F, -1.9048F, -4.9762F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 14).m_171488_(5.0F, -1.9048F, -2.9762F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 35).m_171488_(7.0F, -1.9048F, -1.9762F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(33, 33).m_171488_(-10.0F, -1.9048F, -1.9762F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 7).m_171488_(-7.0F, -1.9048F, -2.9762F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.9048F, -0.0238F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The pose stack, packed light, overlay and RGBA values all go to the single part
		// unchanged, and nothing is pushed or transformed here. Any entity-level placement must
		// therefore already be on the stack when this is called.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The body is empty, so limb swing, age and head yaw or pitch never change a part pose, and
	 * every frame shows the layout fixed in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
}
