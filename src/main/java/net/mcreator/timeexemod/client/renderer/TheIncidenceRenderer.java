/*
 * Renders TheIncidence mob using Modelthe_incidence geometry and a constant texture; the renderer
 * keeps no state of its own beyond what MobRenderer holds.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.client.model.Modelthe_incidence;
import net.mcreator.timeexemod.entity.TheIncidenceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheIncidenceRenderer extends MobRenderer<TheIncidenceEntity, Modelthe_incidence<TheIncidenceEntity>> {
	public TheIncidenceRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthe_incidence(context.m_174023_(Modelthe_incidence.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheIncidenceEntity entity) {
		// The entity argument is unused, so all instances share incidence.png.
		return new ResourceLocation("time_exe_mod:textures/entities/incidence.png");
	}
}
