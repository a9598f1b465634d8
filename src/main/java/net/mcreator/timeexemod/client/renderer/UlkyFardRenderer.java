/*
 * Renders the UlkyFard mob by reusing ModelSherisal, so it has the same shape as Sherisal and
 * differs only by the raph.png texture.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.client.model.ModelSherisal;
import net.mcreator.timeexemod.entity.UlkyFardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UlkyFardRenderer extends MobRenderer<UlkyFardEntity, ModelSherisal<UlkyFardEntity>> {
	public UlkyFardRenderer(EntityRendererProvider.Context context) {
		// The ModelSherisal layer is fetched by that model's own LAYER_LOCATION, so any change to
		// that model also changes this mob.
		super(context, new ModelSherisal(context.m_174023_(ModelSherisal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UlkyFardEntity entity) {
		return new ResourceLocation("time_exe_mod:textures/entities/raph.png");
	}
}
