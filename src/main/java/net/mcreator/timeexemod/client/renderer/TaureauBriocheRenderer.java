/*
 * Renders the TaureauBrioche mob with the Modelbull geometry and a single texture; the model,
 * entity and texture names differ, and only this class ties them together.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.client.model.Modelbull;
import net.mcreator.timeexemod.entity.TaureauBriocheEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TaureauBriocheRenderer extends MobRenderer<TaureauBriocheEntity, Modelbull<TaureauBriocheEntity>> {
	public TaureauBriocheRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbull(context.m_174023_(Modelbull.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TaureauBriocheEntity entity) {
		// Points at bull_new.png, not at a file named after the entity.
		return new ResourceLocation("time_exe_mod:textures/entities/bull_new.png");
	}
}
