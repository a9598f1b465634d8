// Stand-in for software.bernie.geckolib3.core.builder.ILoopType (GeckoLib 3): how often an animation plays.
package software.bernie.geckolib3.core.builder;

public interface ILoopType {
	enum EDefaultLoopTypes implements ILoopType {
		/**
		 * Only PLAY_ONCE; GeckoLib also has LOOP.
		 */
		PLAY_ONCE
	}
}
