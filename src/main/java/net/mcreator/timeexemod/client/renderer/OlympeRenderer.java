/*
 * Draws OlympeEntity using a Modeldog baked from that model's layer key, with a 0.5f shadow
 * radius.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.client.model.Modeldog;
import net.mcreator.timeexemod.entity.OlympeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OlympeRenderer extends MobRenderer<OlympeEntity, Modeldog<OlympeEntity>> {
	public OlympeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldog(context.m_174023_(Modeldog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OlympeEntity entity) {
		// The argument is ignored, so all OlympeEntity instances share this texture.
		return new ResourceLocation("time_exe_mod:textures/entities/olympe.png");
	}
}
