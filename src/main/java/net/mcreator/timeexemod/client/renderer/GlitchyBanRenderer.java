/*
 * Renders GlitchyBanEntity with a ModelGlitchy_Ban baked from its layer key, and a 0.5f shadow
 * radius.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.client.model.ModelGlitchy_Ban;
import net.mcreator.timeexemod.entity.GlitchyBanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlitchyBanRenderer extends MobRenderer<GlitchyBanEntity, ModelGlitchy_Ban<GlitchyBanEntity>> {
	public GlitchyBanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGlitchy_Ban(context.m_174023_(ModelGlitchy_Ban.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlitchyBanEntity entity) {
		// Splits at the colon into namespace time_exe_mod and path
		// textures/entities/glitchy_ban.png, for every entity alike.
		return new ResourceLocation("time_exe_mod:textures/entities/glitchy_ban.png");
	}
}
