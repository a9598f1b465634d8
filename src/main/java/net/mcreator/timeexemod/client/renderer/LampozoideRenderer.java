/*
 * Draws LampozoideEntity using Modelthe_lamp, whose root part the context bakes from that model's
 * layer key, with a 0.5f shadow radius.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.client.model.Modelthe_lamp;
import net.mcreator.timeexemod.entity.LampozoideEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LampozoideRenderer extends MobRenderer<LampozoideEntity, Modelthe_lamp<LampozoideEntity>> {
	public LampozoideRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthe_lamp(context.m_174023_(Modelthe_lamp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LampozoideEntity entity) {
		// The entity is ignored, so every LampozoideEntity is drawn with this texture.
		return new ResourceLocation("time_exe_mod:textures/entities/lampozoide.png");
	}
}
