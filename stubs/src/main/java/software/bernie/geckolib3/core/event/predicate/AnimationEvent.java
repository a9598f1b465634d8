// Stand-in for software.bernie.geckolib3.core.event.predicate.AnimationEvent (GeckoLib 3): what an animation predicate is given: the controller it runs for.
package software.bernie.geckolib3.core.event.predicate;

import java.util.List;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationEvent<T extends IAnimatable> {
	private AnimationController controller;

	/**
	 * All arguments are dropped; GeckoLib keeps them for its getters.
	 */
	public AnimationEvent(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving, List<Object> extraData) {
	}

	public AnimationController getController() {
		return controller;
	}

	public void setController(AnimationController controller) {
		this.controller = controller;
	}
}
