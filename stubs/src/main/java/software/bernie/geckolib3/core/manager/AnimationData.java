// Stand-in for software.bernie.geckolib3.core.manager.AnimationData (GeckoLib 3): an animatable's controllers.
package software.bernie.geckolib3.core.manager;

public class AnimationData {
}
