/*
 * Draws CheesyMonsterEntity as a mob using Modelcheesy_monster, whose root part comes from its
 * layer key, with a 0.5f shadow radius.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.client.model.Modelcheesy_monster;
import net.mcreator.timeexemod.entity.CheesyMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CheesyMonsterRenderer extends MobRenderer<CheesyMonsterEntity, Modelcheesy_monster<CheesyMonsterEntity>> {
	public CheesyMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcheesy_monster(context.m_174023_(Modelcheesy_monster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CheesyMonsterEntity entity) {
		// Parsed at the colon into namespace time_exe_mod and path
		// textures/entities/cheesy_monster.png; identical for every entity.
		return new ResourceLocation("time_exe_mod:textures/entities/cheesy_monster.png");
	}
}
