// Stand-in for software.bernie.geckolib3.renderers.geo.GeoEntityRenderer (GeckoLib 3): an entity renderer on a GeckoLib model; rendering runs the entity's animation controllers.
package software.bernie.geckolib3.renderers.geo;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;

	protected GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> modelProvider) {
		super(context);
		this.modelProvider = modelProvider;
	}

	public AnimatedGeoModel<T> getGeoModelProvider() {
		return modelProvider;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Limb swing, its amount and isMoving are fixed at 0, 0 and false, whereas GeckoLib
		// derives them from the entity's motion, and nothing is drawn.
		AnimationEvent<T> event = new AnimationEvent<>(entity, 0, 0, partialTicks, false, List.of());
		for (AnimationController controller : entity.getFactory().getOrCreateAnimationData(entity.hashCode()).getAnimationControllers().values()) {
			event.setController(controller);
			controller.process(event);
		}
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return modelProvider.getTextureResource(entity);
	}
}
