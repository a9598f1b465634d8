/*
 * Renders KiwiEntity with a Modelkiwi built from its baked layer part and a 0.5f shadow radius.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.client.model.Modelkiwi;
import net.mcreator.timeexemod.entity.KiwiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KiwiRenderer extends MobRenderer<KiwiEntity, Modelkiwi<KiwiEntity>> {
	public KiwiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkiwi(context.m_174023_(Modelkiwi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KiwiEntity entity) {
		// Same texture whatever the entity; namespace time_exe_mod, path
		// textures/entities/kiwi.png.
		return new ResourceLocation("time_exe_mod:textures/entities/kiwi.png");
	}
}
