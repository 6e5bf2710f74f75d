/*
 * Launches the entity straight up by replacing its motion with (0, 2, 0), since both horizontal
 * terms are multiplied by 0 and yaw has no effect.
 */
package net.mcreator.hunterxhunter.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class JumpehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3((0 * Math.sin(Math.toRadians(entity.m_146908_() + 180))), 2, (0 * Math.cos(Math.toRadians(entity.m_146908_())))));
	}
}
