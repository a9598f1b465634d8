/*
 * Draws LanceRoquetteEntity with a ModelRocket kept for the renderer's lifetime, not through
 * MobRenderer. Each draw call renders the model with the renderer's texture into the supplied
 * buffers, then hands the same arguments to the inherited method.
 */
package net.mcreator.timeexemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.timeexemod.client.model.ModelRocket;
import net.mcreator.timeexemod.entity.LanceRoquetteEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LanceRoquetteRenderer extends EntityRenderer<LanceRoquetteEntity> {
	/**
	 * Shared by all instances; m_5478_ returns this same object instead of allocating a new one.
	 */
	private static final ResourceLocation texture = new ResourceLocation("time_exe_mod:textures/entities/projectile_lance_roquette.png");
	private final ModelRocket model;

	public LanceRoquetteRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Built once here from the part baked for ModelRocket.LAYER_LOCATION and reused for every
		// entity drawn.
		model = new ModelRocket(context.m_174023_(ModelRocket.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(LanceRoquetteEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer comes from a render type built from m_5478_, so changing the texture method
		// changes what the model is drawn with; overlay is 0, red, green and blue are 1, and alpha
		// is 0.0625f. entityYaw and partialTicks are not applied to the pose here.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, 0, 1, 1, 1, 0.0625f);
		// Runs after the model has been drawn, with the unchanged arguments.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(LanceRoquetteEntity entity) {
		return texture;
	}
}
