/*
 * Renders MossBoatEntity through GeckoLib's GeoEntityRenderer, with the model object from a new
 * MossBoatModelProcedure.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.entity.MossBoatEntity;
import net.mcreator.timeexemod.procedures.MossBoatModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MossBoatRenderer extends GeoEntityRenderer<MossBoatEntity> {
	public MossBoatRenderer(EntityRendererProvider.Context context) {
		super(context, new MossBoatModelProcedure());
		// Sets the inherited f_114477_ to 0.5f, matching the other renderers here.
		this.f_114477_ = 0.5f;
	}
}
