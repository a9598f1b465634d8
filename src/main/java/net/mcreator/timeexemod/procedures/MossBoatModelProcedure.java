/*
 * Geckolib model that gives every MossBoatEntity the same fixed animation, geometry and texture
 * resources in the time_exe_mod namespace. The entity argument is never read.
 */
package net.mcreator.timeexemod.procedures;

import net.mcreator.timeexemod.entity.MossBoatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MossBoatModelProcedure extends AnimatedGeoModel<MossBoatEntity> {
	@Override
	public ResourceLocation getAnimationResource(MossBoatEntity entity) {
		return new ResourceLocation("time_exe_mod", "animations/mossboat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MossBoatEntity entity) {
		return new ResourceLocation("time_exe_mod", "geo/mossboat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MossBoatEntity entity) {
		// Unlike the other two paths, the texture file is named boat.png, not mossboat, so
		// renaming assets must keep this path in step.
		return new ResourceLocation("time_exe_mod", "textures/entities/boat.png");
	}
}
