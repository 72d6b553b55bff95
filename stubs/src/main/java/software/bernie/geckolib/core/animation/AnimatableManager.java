// Stand-in for GeckoLib 4: the controllers an animatable registered
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager {
	private final List<AnimationController<?>> controllers = new ArrayList<>();

	public AnimatableManager(GeoAnimatable animatable) {
		animatable.registerControllers(new ControllerRegistrar(controllers));
	}

	public List<AnimationController<?>> getAnimationControllers() {
		return controllers;
	}

	public record ControllerRegistrar(List<AnimationController<?>> controllers) {
		public void add(AnimationController<?>... controllers) {
			// Controllers are kept in a list, so entries with the same name all stay, whereas
			// GeckoLib keys them by name.
			this.controllers.addAll(List.of(controllers));
		}
	}
}
