/*
 * Draws BabaBoxerEntity with a Modelbaba built from the part the context bakes for
 * Modelbaba.LAYER_LOCATION, with a shadow radius of 0.5f.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.client.model.Modelbaba;
import net.mcreator.timeexemod.entity.BabaBoxerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabaBoxerRenderer extends MobRenderer<BabaBoxerEntity, Modelbaba<BabaBoxerEntity>> {
	public BabaBoxerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbaba(context.m_174023_(Modelbaba.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabaBoxerEntity entity) {
		// Built anew on each call and independent of the entity, so every BabaBoxerEntity shares
		// this texture.
		return new ResourceLocation("time_exe_mod:textures/entities/baba_boxer.png");
	}
}
