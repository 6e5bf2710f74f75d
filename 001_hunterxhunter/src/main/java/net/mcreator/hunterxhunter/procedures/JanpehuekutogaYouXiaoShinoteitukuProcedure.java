/*
 * Sets the entity's velocity to 0.75 upward and 0.2 forward along its yaw, replacing its current
 * motion; at yaw 0 this is (0, 0.75, 0.2).
 */
package net.mcreator.hunterxhunter.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class JanpehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0.2 * Math.sin(Math.toRadians(entity.m_146908_() + 180)), 0.75, 0.2 * Math.cos(Math.toRadians(entity.m_146908_()))));
	}
}
