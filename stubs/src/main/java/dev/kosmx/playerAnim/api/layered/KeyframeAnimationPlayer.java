// Stand-in for playerAnimator: plays a keyframe animation until its last tick.
package dev.kosmx.playerAnim.api.layered;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;

public class KeyframeAnimationPlayer implements IAnimation {
	private final KeyframeAnimation animation;
	private int tick;

	public KeyframeAnimationPlayer(KeyframeAnimation animation) {
		this.animation = animation;
	}

	@Override
	public boolean isActive() {
		return tick <= animation.getLength();
	}

	@Override
	public void tick() {
		tick++;
	}

	@Override
	public String toString() {
		return animation.toString();
	}
}
