/*
 * Draws FoodBinEntity using Modelfood_bin, whose root part the context bakes from the model's
 * layer key, with a 0.5f shadow radius.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.client.model.Modelfood_bin;
import net.mcreator.timeexemod.entity.FoodBinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FoodBinRenderer extends MobRenderer<FoodBinEntity, Modelfood_bin<FoodBinEntity>> {
	public FoodBinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfood_bin(context.m_174023_(Modelfood_bin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FoodBinEntity entity) {
		// Same texture for every FoodBinEntity; nothing about the entity is read.
		return new ResourceLocation("time_exe_mod:textures/entities/food_bin.png");
	}
}
