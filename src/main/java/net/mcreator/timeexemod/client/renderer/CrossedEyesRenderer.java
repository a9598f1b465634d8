/*
 * Draws CrossedEyesEntity with a Modelthe_crossed_eyes built from the part baked for its layer
 * key, and a 0.5f shadow radius.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.client.model.Modelthe_crossed_eyes;
import net.mcreator.timeexemod.entity.CrossedEyesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrossedEyesRenderer extends MobRenderer<CrossedEyesEntity, Modelthe_crossed_eyes<CrossedEyesEntity>> {
	public CrossedEyesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthe_crossed_eyes(context.m_174023_(Modelthe_crossed_eyes.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrossedEyesEntity entity) {
		// The entity is ignored, so every CrossedEyesEntity gets this one texture.
		return new ResourceLocation("time_exe_mod:textures/entities/crossed_eyes.png");
	}
}
