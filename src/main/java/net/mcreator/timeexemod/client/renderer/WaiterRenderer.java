/*
 * Renders the Waiter mob with the shared ModelSherisal geometry and the steve.png texture, giving
 * Sherisal's shape a different skin.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.client.model.ModelSherisal;
import net.mcreator.timeexemod.entity.WaiterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaiterRenderer extends MobRenderer<WaiterEntity, ModelSherisal<WaiterEntity>> {
	public WaiterRenderer(EntityRendererProvider.Context context) {
		// A separate ModelSherisal instance is built here and is not shared with the other
		// renderers that use that class.
		super(context, new ModelSherisal(context.m_174023_(ModelSherisal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WaiterEntity entity) {
		return new ResourceLocation("time_exe_mod:textures/entities/steve.png");
	}
}
