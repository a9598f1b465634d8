/*
 * Geckolib model that maps every CrocodileEntity to the same three resources under the
 * time_exe_mod namespace: an animation JSON, a geometry JSON and a texture PNG. The entity
 * argument is never read, so all crocodiles share one look.
 */
package net.mcreator.timeexemod.procedures;

import net.mcreator.timeexemod.entity.CrocodileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CrocodileModelProcedure extends AnimatedGeoModel<CrocodileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrocodileEntity entity) {
		// Each call builds a fresh ResourceLocation from the fixed namespace and path.
		return new ResourceLocation("time_exe_mod", "animations/crocodile.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrocodileEntity entity) {
		return new ResourceLocation("time_exe_mod", "geo/crocodile.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrocodileEntity entity) {
		return new ResourceLocation("time_exe_mod", "textures/entities/crocodile.png");
	}
}
