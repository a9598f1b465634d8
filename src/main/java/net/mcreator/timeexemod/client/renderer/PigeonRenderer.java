/*
 * Draws PigeonEntity using a Modelbird built from the part baked for its layer key, with a 0.5f
 * shadow radius.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.client.model.Modelbird;
import net.mcreator.timeexemod.entity.PigeonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigeonRenderer extends MobRenderer<PigeonEntity, Modelbird<PigeonEntity>> {
	public PigeonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbird(context.m_174023_(Modelbird.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PigeonEntity entity) {
		// Same texture for every PigeonEntity, rebuilt on each call.
		return new ResourceLocation("time_exe_mod:textures/entities/pigeon.png");
	}
}
