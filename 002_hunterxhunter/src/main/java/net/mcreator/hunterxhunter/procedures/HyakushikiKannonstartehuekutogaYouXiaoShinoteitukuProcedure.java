/*
 * Emits a widening particle burst: each call spawns particles at (x, y, z) spread by the entity's
 * stored "hankei", then grows that value by 0.25.
 */
package net.mcreator.hunterxhunter.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HyakushikiKannonstartehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This runs 100 requests of 50 particles each per call, and only on a ServerLevel.
		for (int index0 = 0; index0 < 100; index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123747_, (x), (y), (z), 50, (entity.getPersistentData().m_128459_("hankei")),
						(entity.getPersistentData().m_128459_("hankei")), (entity.getPersistentData().m_128459_("hankei")), (0.1));
		}
		// From 0, four calls bring "hankei" to 1.0.
		entity.getPersistentData().m_128347_("hankei", (entity.getPersistentData().m_128459_("hankei") + 0.25));
	}
}
