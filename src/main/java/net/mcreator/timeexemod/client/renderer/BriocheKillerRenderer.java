/*
 * Renders BriocheKillerEntity as a mob with a ModelBrioche_Killer created from its baked layer
 * part and a 0.5f shadow radius.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.client.model.ModelBrioche_Killer;
import net.mcreator.timeexemod.entity.BriocheKillerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BriocheKillerRenderer extends MobRenderer<BriocheKillerEntity, ModelBrioche_Killer<BriocheKillerEntity>> {
	public BriocheKillerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBrioche_Killer(context.m_174023_(ModelBrioche_Killer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BriocheKillerEntity entity) {
		// The entity argument is ignored; namespace time_exe_mod, path
		// textures/entities/brioche_killer.png.
		return new ResourceLocation("time_exe_mod:textures/entities/brioche_killer.png");
	}
}
