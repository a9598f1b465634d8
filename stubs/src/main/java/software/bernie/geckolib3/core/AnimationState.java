// Stand-in for software.bernie.geckolib3.core.AnimationState (GeckoLib 3): whether a controller is playing an animation.
package software.bernie.geckolib3.core;

public enum AnimationState {
	/**
	 * No Transitioning state, unlike GeckoLib.
	 */
	Running, Stopped
}
