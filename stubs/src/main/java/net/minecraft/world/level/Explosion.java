// Stand-in for Minecraft: an explosion that happened.
package net.minecraft.world.level;

import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Vec3 position;
	private final float radius;

	public Explosion(Vec3 position, float radius) {
		this.position = position;
		this.radius = radius;
	}

	public Vec3 getPosition() {
		return position;
	}

	public float radius() {
		return radius;
	}
}
