/*
 * GeckoLib model that maps every WhaleEntity to three fixed resources in the time_exe_mod
 * namespace: its animation file, geometry file and texture. The entity argument is ignored, so all
 * whales share the same resources.
 */
package net.mcreator.timeexemod.procedures;

import net.mcreator.timeexemod.entity.WhaleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WhaleModelProcedure extends AnimatedGeoModel<WhaleEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhaleEntity entity) {
		// The path is relative to the namespace's assets folder, so a renamed file breaks loading.
		return new ResourceLocation("time_exe_mod", "animations/whale.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhaleEntity entity) {
		return new ResourceLocation("time_exe_mod", "geo/whale.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhaleEntity entity) {
		return new ResourceLocation("time_exe_mod", "textures/entities/whale.png");
	}
}
