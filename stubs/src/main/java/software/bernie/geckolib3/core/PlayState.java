// Stand-in for software.bernie.geckolib3.core.PlayState (GeckoLib 3): what an animation predicate tells its controller.
package software.bernie.geckolib3.core;

public enum PlayState {
	/**
	 * No STOP, unlike GeckoLib.
	 */
	CONTINUE
}
