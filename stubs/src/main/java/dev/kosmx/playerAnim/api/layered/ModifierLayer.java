// Stand-in for playerAnimator: a layer that holds the animation a player is playing.
package dev.kosmx.playerAnim.api.layered;

import net.minecraft.client.main.Game;

public class ModifierLayer<T extends IAnimation> implements IAnimation {
	private T animation;
	private String owner = "player";

	public ModifierLayer() {
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public void setAnimation(T animation) {
		this.animation = animation;
		// Unlike playerAnimator, starting an animation prints a line in this stub.
		if (animation != null)
			Game.print("animation " + animation + " started on " + owner);
	}

	public T getAnimation() {
		return animation;
	}

	@Override
	public boolean isActive() {
		return animation != null && animation.isActive();
	}

	@Override
	public void tick() {
		if (animation != null)
			animation.tick();
	}
}
