// Stand-in for GeckoLib: the controllers of one animatable, run once per drawn frame.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	private final List<AnimationController<?>> controllers = new ArrayList<>();

	public AnimatableManager(GeoAnimatable animatable) {
		animatable.registerControllers(new ControllerRegistrar(controllers));
	}

	public void tick() {
		controllers.forEach(AnimationController::process);
	}

	public static class ControllerRegistrar {
		private final List<AnimationController<?>> controllers;

		ControllerRegistrar(List<AnimationController<?>> controllers) {
			this.controllers = controllers;
		}

		public ControllerRegistrar add(AnimationController<?>... controllers) {
			// Two controllers with the same name both stay here; GeckoLib keys controllers by
			// name, so one replaces the other.
			this.controllers.addAll(List.of(controllers));
			return this;
		}
	}
}
