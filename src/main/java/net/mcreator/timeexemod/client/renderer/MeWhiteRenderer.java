/*
 * Draws MeWhiteEntity using Modelmewhite, built from the part baked for its layer key, with a 0.5f
 * shadow radius.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.client.model.Modelmewhite;
import net.mcreator.timeexemod.entity.MeWhiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeWhiteRenderer extends MobRenderer<MeWhiteEntity, Modelmewhite<MeWhiteEntity>> {
	public MeWhiteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmewhite(context.m_174023_(Modelmewhite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MeWhiteEntity entity) {
		// The entity argument is unused, so all instances share this texture.
		return new ResourceLocation("time_exe_mod:textures/entities/me_white.png");
	}
}
