/*
 * Spawns a burst of particles two blocks below the given point, but only when the level is a
 * server level; on any other LevelAccessor nothing is emitted.
 */
package net.mcreator.hunterxhunter.procedures;

import net.mcreator.hunterxhunter.init.HunterXHunterModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class RageehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Runs the same particle request 15 times, so one call asks for 15 × 10 = 150 of the first
		// particle type. The count of 10 is passed on every pass.
		for (int index0 = 0; index0 < 15; index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(HunterXHunterModParticleTypes.MIZUIRO.get(), x, y - 2, z, 10, 1, 1, 1, 1);
		}
		// A single request of 10 particles of the second type follows. It uses a spread half as
		// wide as the first type.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(HunterXHunterModParticleTypes.REDPARTCICL.get(), x, y - 2, z, 10, 0.5, 0.5, 0.5, 1);
	}
}
