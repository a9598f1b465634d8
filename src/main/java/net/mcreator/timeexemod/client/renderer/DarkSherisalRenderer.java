/*
 * Renders DarkSherisalEntity as a mob with a Modeldark_sherisal created from its baked layer part
 * and a 0.5f shadow radius.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.client.model.Modeldark_sherisal;
import net.mcreator.timeexemod.entity.DarkSherisalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkSherisalRenderer extends MobRenderer<DarkSherisalEntity, Modeldark_sherisal<DarkSherisalEntity>> {
	public DarkSherisalRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldark_sherisal(context.m_174023_(Modeldark_sherisal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkSherisalEntity entity) {
		// A new ResourceLocation each call, with the same namespace and path regardless of the
		// entity.
		return new ResourceLocation("time_exe_mod:textures/entities/dark_sherisal.png");
	}
}
