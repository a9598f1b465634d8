/*
 * Renders CarEntity with a Modelbrioche_car baked from that model's layer key, so the texture name
 * and model name differ, with a 0.5f shadow radius.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.client.model.Modelbrioche_car;
import net.mcreator.timeexemod.entity.CarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarRenderer extends MobRenderer<CarEntity, Modelbrioche_car<CarEntity>> {
	public CarRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbrioche_car(context.m_174023_(Modelbrioche_car.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CarEntity entity) {
		// Fixed texture for every CarEntity; the argument is not read.
		return new ResourceLocation("time_exe_mod:textures/entities/car.png");
	}
}
