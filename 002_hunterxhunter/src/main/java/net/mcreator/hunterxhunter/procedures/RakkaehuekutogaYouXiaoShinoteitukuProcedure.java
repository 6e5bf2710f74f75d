/*
 * Launches the entity into a dive along its facing. It clears its "rakka" flag and puts a small
 * particle puff two blocks below the given point.
 */
package net.mcreator.hunterxhunter.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class RakkaehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The horizontal part is 2·sin(yaw+180°) on x and 2·cos(yaw) on z, and the vertical part
		// is a fixed -3. Example: yaw 0 gives x ≈ 0 and z = 2, so the entity is pushed forward and
		// down.
		entity.m_20256_(new Vec3((2 * Math.sin(Math.toRadians(entity.m_146908_() + 180))), -3, (2 * Math.cos(Math.toRadians(entity.m_146908_())))));
		// Resets the flag after the launch, so another step that checks "rakka" will not trigger
		// this again.
		entity.getPersistentData().m_128379_("rakka", false);
		// Three passes of 3 particles each, 9 in total, only on a server level.
		for (int index0 = 0; index0 < 3; index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y - 2, z, 3, 0.5, 0.5, 0.5, 1);
		}
	}
}
