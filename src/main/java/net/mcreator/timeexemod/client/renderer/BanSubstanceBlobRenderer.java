/*
 * Renders BanSubstanceBlobEntity as a mob using Modelban_substance_blob, whose root part comes
 * from the context lookup on its layer key, with a 0.5f shadow radius.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.client.model.Modelban_substance_blob;
import net.mcreator.timeexemod.entity.BanSubstanceBlobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BanSubstanceBlobRenderer extends MobRenderer<BanSubstanceBlobEntity, Modelban_substance_blob<BanSubstanceBlobEntity>> {
	public BanSubstanceBlobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelban_substance_blob(context.m_174023_(Modelban_substance_blob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BanSubstanceBlobEntity entity) {
		// The colon splits the string into namespace time_exe_mod and path
		// textures/entities/ban_substance_blob.png; the entity is not consulted.
		return new ResourceLocation("time_exe_mod:textures/entities/ban_substance_blob.png");
	}
}
