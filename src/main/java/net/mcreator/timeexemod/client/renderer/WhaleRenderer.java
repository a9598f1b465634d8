/*
 * Renders WhaleEntity through GeckoLib's GeoEntityRenderer, taking its model object from a new
 * WhaleModelProcedure.
 */
package net.mcreator.timeexemod.client.renderer;

import net.mcreator.timeexemod.entity.WhaleEntity;
import net.mcreator.timeexemod.procedures.WhaleModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WhaleRenderer extends GeoEntityRenderer<WhaleEntity> {
	public WhaleRenderer(EntityRendererProvider.Context context) {
		super(context, new WhaleModelProcedure());
		// Sets the inherited f_114477_ to 0.5f, as the other renderers here do.
		this.f_114477_ = 0.5f;
	}
}
