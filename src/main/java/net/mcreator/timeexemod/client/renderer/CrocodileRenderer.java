/*
 * Renders CrocodileEntity through GeckoLib's GeoEntityRenderer, taking its model object from a new
 * CrocodileModelProcedure.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.entity.CrocodileEntity;
import net.mcreator.timeexemod.procedures.CrocodileModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CrocodileRenderer extends GeoEntityRenderer<CrocodileEntity> {
	public CrocodileRenderer(EntityRendererProvider.Context context) {
		super(context, new CrocodileModelProcedure());
		// Sets the inherited f_114477_ to 0.5f, the same value the MobRenderer-based renderers
		// pass to their superclass.
		this.f_114477_ = 0.5f;
	}
}
