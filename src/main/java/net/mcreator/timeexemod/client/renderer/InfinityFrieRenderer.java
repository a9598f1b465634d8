/*
 * Renders InfinityFrieEntity with a ModelMr_Fry created from the part baked for that model's layer
 * key, and a 0.5f shadow radius.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.client.model.ModelMr_Fry;
import net.mcreator.timeexemod.entity.InfinityFrieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfinityFrieRenderer extends MobRenderer<InfinityFrieEntity, ModelMr_Fry<InfinityFrieEntity>> {
	public InfinityFrieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMr_Fry(context.m_174023_(ModelMr_Fry.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfinityFrieEntity entity) {
		// The argument is not read, so all InfinityFrieEntity instances share this texture.
		return new ResourceLocation("time_exe_mod:textures/entities/infinity_frie.png");
	}
}
