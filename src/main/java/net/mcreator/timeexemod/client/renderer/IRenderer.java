/*
 * Draws IEntity through MobRenderer, using a Modelio built from its baked layer part and a 0.5f
 * shadow radius.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.client.model.Modelio;
import net.mcreator.timeexemod.entity.IEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IRenderer extends MobRenderer<IEntity, Modelio<IEntity>> {
	public IRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelio(context.m_174023_(Modelio.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IEntity entity) {
		// Entity-independent texture, rebuilt on each call.
		return new ResourceLocation("time_exe_mod:textures/entities/i.png");
	}
}
