/*
 * Renders the SmileOut mob with Modelsmile_out geometry and a single fixed texture, chosen without
 * looking at the entity.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.client.model.Modelsmile_out;
import net.mcreator.timeexemod.entity.SmileOutEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmileOutRenderer extends MobRenderer<SmileOutEntity, Modelsmile_out<SmileOutEntity>> {
	public SmileOutRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer; the model is built from what the
		// context returns for Modelsmile_out.LAYER_LOCATION.
		super(context, new Modelsmile_out(context.m_174023_(Modelsmile_out.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SmileOutEntity entity) {
		return new ResourceLocation("time_exe_mod:textures/entities/smile_out.png");
	}
}
