/*
 * Renders OctoEntity with Modelocto, built from the part baked for Modelocto.LAYER_LOCATION, and a
 * 0.5f shadow radius.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.client.model.Modelocto;
import net.mcreator.timeexemod.entity.OctoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OctoRenderer extends MobRenderer<OctoEntity, Modelocto<OctoEntity>> {
	public OctoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelocto(context.m_174023_(Modelocto.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OctoEntity entity) {
		// Entity-independent texture, rebuilt on each call.
		return new ResourceLocation("time_exe_mod:textures/entities/octo.png");
	}
}
