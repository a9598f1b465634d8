/*
 * Renders TheGlitched mob with ModelThe_Glitched geometry and one fixed texture, with a shadow
 * radius of 0.5.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.client.model.ModelThe_Glitched;
import net.mcreator.timeexemod.entity.TheGlitchedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheGlitchedRenderer extends MobRenderer<TheGlitchedEntity, ModelThe_Glitched<TheGlitchedEntity>> {
	public TheGlitchedRenderer(EntityRendererProvider.Context context) {
		// The model is created once per renderer and is shared by every TheGlitched entity this
		// renderer draws.
		super(context, new ModelThe_Glitched(context.m_174023_(ModelThe_Glitched.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheGlitchedEntity entity) {
		// glitch2.png is returned for every instance, whatever the entity's state.
		return new ResourceLocation("time_exe_mod:textures/entities/glitch2.png");
	}
}
