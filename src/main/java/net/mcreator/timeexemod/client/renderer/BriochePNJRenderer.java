/*
 * Draws BriochePNJEntity with a ModelBrioche_PNJ built from the part the context bakes for its
 * layer key, and a 0.5f shadow radius.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.client.model.ModelBrioche_PNJ;
import net.mcreator.timeexemod.entity.BriochePNJEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BriochePNJRenderer extends MobRenderer<BriochePNJEntity, ModelBrioche_PNJ<BriochePNJEntity>> {
	public BriochePNJRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBrioche_PNJ(context.m_174023_(ModelBrioche_PNJ.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BriochePNJEntity entity) {
		// Every call builds the same location, so all BriochePNJEntity instances share one
		// texture.
		return new ResourceLocation("time_exe_mod:textures/entities/brioche_pnj.png");
	}
}
