/*
 * Draws NoobEntity as a mob using a ModelNoob baked from its layer key, with a 0.5f shadow radius.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.client.model.ModelNoob;
import net.mcreator.timeexemod.entity.NoobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NoobRenderer extends MobRenderer<NoobEntity, ModelNoob<NoobEntity>> {
	public NoobRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNoob(context.m_174023_(ModelNoob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NoobEntity entity) {
		// Namespace time_exe_mod, path textures/entities/noob.png, identical for all entities.
		return new ResourceLocation("time_exe_mod:textures/entities/noob.png");
	}
}
