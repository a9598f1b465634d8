/*
 * Renders the Replead mob with the Modelreplead geometry and a single texture, both set up once
 * from the context the renderer is created with.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.client.model.Modelreplead;
import net.mcreator.timeexemod.entity.RepleadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RepleadRenderer extends MobRenderer<RepleadEntity, Modelreplead<RepleadEntity>> {
	public RepleadRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer uses for this mob.
		super(context, new Modelreplead(context.m_174023_(Modelreplead.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RepleadEntity entity) {
		// Every Replead gets this same texture, because the entity argument is never read.
		return new ResourceLocation("time_exe_mod:textures/entities/replead.png");
	}
}
