/*
 * Renders BloopKillerEntity through MobRenderer with a Modelbloop_killer baked from its layer key
 * and a 0.5f shadow radius.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.client.model.Modelbloop_killer;
import net.mcreator.timeexemod.entity.BloopKillerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloopKillerRenderer extends MobRenderer<BloopKillerEntity, Modelbloop_killer<BloopKillerEntity>> {
	public BloopKillerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbloop_killer(context.m_174023_(Modelbloop_killer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloopKillerEntity entity) {
		// A fresh ResourceLocation on every call, giving the same texture whatever the entity's
		// state.
		return new ResourceLocation("time_exe_mod:textures/entities/bloop_killer.png");
	}
}
