/*
 * Renders MrFriteEntity with a ModelMr_Frite created from its baked layer part and a 0.5f shadow
 * radius.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.client.model.ModelMr_Frite;
import net.mcreator.timeexemod.entity.MrFriteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MrFriteRenderer extends MobRenderer<MrFriteEntity, ModelMr_Frite<MrFriteEntity>> {
	public MrFriteRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMr_Frite(context.m_174023_(ModelMr_Frite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MrFriteEntity entity) {
		// Same texture for every MrFriteEntity; nothing is read from the entity.
		return new ResourceLocation("time_exe_mod:textures/entities/mr_frite.png");
	}
}
