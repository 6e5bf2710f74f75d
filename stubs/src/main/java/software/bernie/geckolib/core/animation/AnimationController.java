// Stand-in for GeckoLib: asks its handler each frame what to play; a new animation is printed as started. No animation files are loaded.
package software.bernie.geckolib.core.animation;

import net.minecraft.client.main.Game;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> handler;
	private RawAnimation current;
	private boolean reset;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.name = name;
		this.handler = handler;
	}

	public void setAnimation(RawAnimation animation) {
		if (reset || !animation.equals(current))
			Game.print("animation " + animation + " started on " + animatable + " (" + name + ")");
		current = animation;
		reset = false;
	}

	/** The next animation set starts again even when it equals the current one. */
	public void forceAnimationReset() {
		reset = true;
	}

	void process() {
		if (handler.handle(new AnimationState<>(this)) == PlayState.STOP)
			current = null;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
