// Stand-in for GeckoLib: a sequence of named animations to play.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class RawAnimation {
	private final List<String> stages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	/**
	 * Stages keep only names; GeckoLib also records each stage's loop type.
	 */
	public RawAnimation thenPlay(String animation) {
		stages.add(animation);
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RawAnimation r && r.stages.equals(stages);
	}

	@Override
	public int hashCode() {
		return stages.hashCode();
	}

	@Override
	public String toString() {
		return String.join(", ", stages);
	}
}
