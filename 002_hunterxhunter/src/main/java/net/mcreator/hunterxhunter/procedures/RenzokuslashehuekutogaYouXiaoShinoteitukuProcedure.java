/*
 * Runs one of two slash procedures at random, passing the world and entity through unchanged.
 */
package net.mcreator.hunterxhunter.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RenzokuslashehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double rokarurandamu = 0;
		double nunber = 0;
		// The roll is 1 or 2, each equally likely. The two ifs cover both values, so one slash
		// always runs.
		rokarurandamu = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
		if (rokarurandamu == 1) {
			Slash4Procedure.execute(world, entity);
		}
		if (rokarurandamu == 2) {
			Slash5Procedure.execute(world, entity);
		}
	}
}
