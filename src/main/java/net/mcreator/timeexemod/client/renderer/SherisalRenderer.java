/*
 * Renders the Sherisal mob with ModelSherisal geometry and one texture; the UlkyFard and Waiter
 * renderers use the same model class and differ from this one only in texture.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.client.model.ModelSherisal;
import net.mcreator.timeexemod.entity.SherisalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SherisalRenderer extends MobRenderer<SherisalEntity, ModelSherisal<SherisalEntity>> {
	public SherisalRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSherisal(context.m_174023_(ModelSherisal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SherisalEntity entity) {
		// This path is resolved in the time_exe_mod namespace and must match the asset's file name
		// exactly, including the _2 suffix.
		return new ResourceLocation("time_exe_mod:textures/entities/sherisal_2.png");
	}
}
