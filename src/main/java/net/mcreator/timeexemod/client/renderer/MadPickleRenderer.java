/*
 * Renders MadPickleEntity as a mob with a Modelmad_pickle baked from its layer key and a 0.5f
 * shadow radius.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.client.model.Modelmad_pickle;
import net.mcreator.timeexemod.entity.MadPickleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MadPickleRenderer extends MobRenderer<MadPickleEntity, Modelmad_pickle<MadPickleEntity>> {
	public MadPickleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmad_pickle(context.m_174023_(Modelmad_pickle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MadPickleEntity entity) {
		// Fresh ResourceLocation per call, the same for every MadPickleEntity.
		return new ResourceLocation("time_exe_mod:textures/entities/mad_pickle.png");
	}
}
