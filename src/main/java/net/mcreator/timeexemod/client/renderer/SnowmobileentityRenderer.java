/*
 * Renders the snowmobile entity as a mob, using Modelsnow_mobile geometry and one texture; because
 * it extends MobRenderer, SnowmobileentityEntity has to be a Mob subtype for the generics to hold.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.client.model.Modelsnow_mobile;
import net.mcreator.timeexemod.entity.SnowmobileentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowmobileentityRenderer extends MobRenderer<SnowmobileentityEntity, Modelsnow_mobile<SnowmobileentityEntity>> {
	public SnowmobileentityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsnow_mobile(context.m_174023_(Modelsnow_mobile.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnowmobileentityEntity entity) {
		// The texture file is named snowmobile.png, without the "entity" suffix that the class
		// names carry.
		return new ResourceLocation("time_exe_mod:textures/entities/snowmobile.png");
	}
}
