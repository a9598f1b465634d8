/*
 * Renders the wooden boat entity through MobRenderer with Modelboat geometry and a fixed
 * boat_texture.png, so WoodenboatEntity is drawn like any mob, with a 0.5 shadow.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.client.model.Modelboat;
import net.mcreator.timeexemod.entity.WoodenboatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WoodenboatRenderer extends MobRenderer<WoodenboatEntity, Modelboat<WoodenboatEntity>> {
	public WoodenboatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelboat(context.m_174023_(Modelboat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WoodenboatEntity entity) {
		// Every boat uses this same texture, whatever the entity's state.
		return new ResourceLocation("time_exe_mod:textures/entities/boat_texture.png");
	}
}
