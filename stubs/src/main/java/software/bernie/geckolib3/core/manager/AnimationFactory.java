// Stand-in for software.bernie.geckolib3.core.manager.AnimationFactory (GeckoLib 3): an animatable's animation data.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory {
	public final IAnimatable animatable;

	public AnimationFactory(IAnimatable animatable) {
		this.animatable = animatable;
	}
}
