// Stand-in for software.bernie.geckolib3.core.controller.AnimationController (GeckoLib 3): plays the animations its predicate sets, each time the animatable is rendered.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final String name;
	private final IAnimationPredicate<T> animationPredicate;
	private AnimationBuilder currentAnimationBuilder = new AnimationBuilder();
	private AnimationState animationState = AnimationState.Stopped;
	private boolean needsAnimationReload;

	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}

	/**
	 * animatable and transitionLengthTicks are ignored here; GeckoLib blends between animations
	 * over that many ticks.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.name = name;
		this.animationPredicate = animationPredicate;
	}

	public String getName() {
		return name;
	}

	public AnimationState getAnimationState() {
		return animationState;
	}

	public void markNeedsReload() {
		needsAnimationReload = true;
	}

	/** Starts the animations unless they are the ones already set and no reload is marked. */
	public void setAnimation(AnimationBuilder builder) {
		if (!builder.getRawAnimationList().equals(currentAnimationBuilder.getRawAnimationList()) || needsAnimationReload) {
			currentAnimationBuilder = builder;
			animationState = AnimationState.Running;
			needsAnimationReload = false;
		}
	}

	public void process(AnimationEvent<T> event) {
		animationPredicate.test(event);
		// With no animation file an animation has no length, so a PLAY_ONCE one ends on the run
		// that starts it.
		animationState = AnimationState.Stopped;
	}
}
