// Stand-in for GeckoLib 4: animation controller (asks its handler which animation to play)
package software.bernie.geckolib.core.animation;

import java.util.List;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final AnimationStateHandler<T> handler;

	/**
	 * Only the handler is kept, and the name and transition ticks that GeckoLib uses are dropped.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.handler = handler;
	}

	public List<String> requestedAnimations() {
		AnimationState<T> state = new AnimationState<>();
		handler.handle(state);
		return state.animation == null ? List.of() : state.animation.names;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
