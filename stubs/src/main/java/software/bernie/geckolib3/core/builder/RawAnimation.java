// Stand-in for software.bernie.geckolib3.core.builder.RawAnimation (GeckoLib 3): an animation's name and loop type.
package software.bernie.geckolib3.core.builder;

import java.util.Objects;

public class RawAnimation {
	public String animationName;
	public ILoopType loopType;

	public RawAnimation(String animationName, ILoopType loop) {
		this.animationName = animationName;
		this.loopType = loop;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RawAnimation r && r.animationName.equals(animationName) && r.loopType == loopType;
	}

	@Override
	public int hashCode() {
		return Objects.hash(animationName, loopType);
	}
}
