package net.mcreator.hunterxhunter.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/**
 * The run that follows DASH: 1 block/tick horizontally along the facing yaw, keeping the vertical
 * motion.
 */
public class Morshon0ehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(Math.sin(Math.toRadians(entity.m_146908_() + 180)), entity.m_20184_().m_7098_(), Math.cos(Math.toRadians(entity.m_146908_()))));
	}
}
