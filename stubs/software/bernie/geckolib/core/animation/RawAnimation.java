// Replacement for GeckoLib 4: animations to play.
package software.bernie.geckolib.core.animation;

import java.util.*;

public final class RawAnimation {
	private final List<Stage> animationList = new ArrayList<>();
	public static RawAnimation begin() {
		return new RawAnimation();
	}
	public RawAnimation thenPlay(String animationName) {
		animationList.add(new Stage(animationName));
		return this;
	}
	public List<Stage> getAnimationStages() {
		return animationList;
	}
	public boolean equals(Object obj) {
		return obj instanceof RawAnimation other && animationList.equals(other.animationList);
	}
	public int hashCode() {
		return animationList.hashCode();
	}
	public record Stage(String animationName) {
	}
}
