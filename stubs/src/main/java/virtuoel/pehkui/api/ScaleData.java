// Stand-in for Pehkui: an entity's scale of one type.
package virtuoel.pehkui.api;

import net.minecraft.client.main.Game;

public class ScaleData {
	private final String owner;
	private float targetScale = 1;

	ScaleData(String owner) {
		this.owner = owner;
	}

	public float getTargetScale() {
		return targetScale;
	}

	public void setTargetScale(float scale) {
		targetScale = scale;
		Game.print("scale of " + owner + " set to " + scale);
	}
}
