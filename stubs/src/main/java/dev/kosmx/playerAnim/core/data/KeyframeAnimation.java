// Stand-in for playerAnimator: a keyframe animation. No animation files are loaded: each is a blank placeholder with no frames.
package dev.kosmx.playerAnim.core.data;

public class KeyframeAnimation {
	private final String name;

	public KeyframeAnimation(String name) {
		this.name = name;
	}

	public int getLength() {
		return 0;
	}

	@Override
	public String toString() {
		return name;
	}
}
