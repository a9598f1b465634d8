/*
 * Draws BloopEntity using Modelbloop_the_fish, built from the part baked for that model's layer
 * key, with a 0.5f shadow radius.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.client.model.Modelbloop_the_fish;
import net.mcreator.timeexemod.entity.BloopEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloopRenderer extends MobRenderer<BloopEntity, Modelbloop_the_fish<BloopEntity>> {
	public BloopRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbloop_the_fish(context.m_174023_(Modelbloop_the_fish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloopEntity entity) {
		// Same texture for every BloopEntity, since the argument is never read.
		return new ResourceLocation("time_exe_mod:textures/entities/bloop.png");
	}
}
