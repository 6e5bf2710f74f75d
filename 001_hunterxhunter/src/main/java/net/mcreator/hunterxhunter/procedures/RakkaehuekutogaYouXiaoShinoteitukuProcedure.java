/*
 * Pushes the entity downward and sideways based on its yaw, clears its persistent "rakka" flag,
 * and spawns particles two blocks below the given position.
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
		// x uses sin(yaw + 180), which equals -sin(yaw), and z uses cos(yaw), so the horizontal
		// push has length 1. Example: yaw 90 gives a motion of (-1, -2, 0).
		entity.m_20256_(new Vec3(Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 1, -2, Math.cos(Math.toRadians(entity.m_146908_())) * 1));
		{
			boolean _setval = false;
			entity.getPersistentData().m_128379_("rakka", _setval);
		}
		{
			int _index = 0;
			// Three calls of 3 particles each, all at the same spot, only on a server level.
			while (_index < 3) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y - 2, z, 3, 0.5, 0.5, 0.5, 1);
				_index++;
			}
		}
	}
}
