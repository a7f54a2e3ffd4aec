// Replacement for GeckoLib 4: an animation controller.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/**
 * Ignores the animatable and transitionTicks and plays no keyframes; process just runs the
 * handler.
 */
public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation currentRawAnimation;
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}
	public String getName() {
		return name;
	}
	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}
	public void setAnimation(RawAnimation rawAnimation) {
		this.currentRawAnimation = rawAnimation;
	}
	public void process(AnimationState<T> state) {
		if (handler.handle(state.withController(this)) == PlayState.STOP)
			currentRawAnimation = null;
	}
	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
