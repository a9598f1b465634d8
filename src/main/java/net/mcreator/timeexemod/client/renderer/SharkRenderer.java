/*
 * Renders the shark mob using Modelshark geometry and one fixed texture, with the model built from
 * the context passed in at construction.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.client.model.Modelshark;
import net.mcreator.timeexemod.entity.SharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SharkRenderer extends MobRenderer<SharkEntity, Modelshark<SharkEntity>> {
	public SharkRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for Modelshark.LAYER_LOCATION, and 0.5f
		// is the shadow radius.
		super(context, new Modelshark(context.m_174023_(Modelshark.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SharkEntity entity) {
		return new ResourceLocation("time_exe_mod:textures/entities/shark.png");
	}
}
