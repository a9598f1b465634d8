// Stand-in for software.bernie.geckolib3.core.manager.AnimationFactory (GeckoLib 3): an animatable's animation data.
package software.bernie.geckolib3.core.manager;

public class AnimationFactory {
}
