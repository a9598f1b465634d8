/*
 * Renders OreaLifeDemonEntity as a mob with a Modelorea_life_demon created from its baked layer
 * part and a 0.5f shadow radius.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.client.model.Modelorea_life_demon;
import net.mcreator.timeexemod.entity.OreaLifeDemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OreaLifeDemonRenderer extends MobRenderer<OreaLifeDemonEntity, Modelorea_life_demon<OreaLifeDemonEntity>> {
	public OreaLifeDemonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelorea_life_demon(context.m_174023_(Modelorea_life_demon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OreaLifeDemonEntity entity) {
		// Parsed at the colon into namespace time_exe_mod and path
		// textures/entities/orea_life_demon.png, for every entity alike.
		return new ResourceLocation("time_exe_mod:textures/entities/orea_life_demon.png");
	}
}
