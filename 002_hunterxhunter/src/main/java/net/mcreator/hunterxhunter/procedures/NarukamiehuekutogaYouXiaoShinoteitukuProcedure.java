/*
 * On each call, sets the entity's velocity to straight down at 3 blocks per tick, which drops any
 * sideways motion. On a server level it also spawns 10 KAMINARI_2 particles one block above the
 * entity's feet.
 */
package net.mcreator.hunterxhunter.procedures;

import net.mcreator.hunterxhunter.init.HunterXHunterModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * While Narukami lasts the user comes straight down with the lightning.
 */
public class NarukamiehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, -3, 0));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(HunterXHunterModParticleTypes.KAMINARI_2.get(), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 10, 0.3, 0.3, 0.3, 0.1);
	}
}
