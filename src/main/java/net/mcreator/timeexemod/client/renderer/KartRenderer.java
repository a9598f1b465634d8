/*
 * Draws KartEntity as a mob using a ModelKart baked from its layer key, with a 0.5f shadow radius.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.client.model.ModelKart;
import net.mcreator.timeexemod.entity.KartEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KartRenderer extends MobRenderer<KartEntity, ModelKart<KartEntity>> {
	public KartRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKart(context.m_174023_(ModelKart.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KartEntity entity) {
		// One fixed texture for every KartEntity, built anew per call.
		return new ResourceLocation("time_exe_mod:textures/entities/kart.png");
	}
}
