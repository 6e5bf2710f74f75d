/*
 * Opens one of six character GUI procedures chosen at random, from GonGUIProcedure through
 * GoreinuGUIProcedure, by drawing an integer with bounds 1 and 6 from a freshly created
 * RandomSource.
 */
package net.mcreator.hunterxhunter.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RandamuGUIProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double rokarurandamu = 0;
		// Each value matches exactly one branch below, so at most one GUI procedure runs per call;
		// a value outside 1 to 6 runs none.
		rokarurandamu = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
		if (rokarurandamu == 1) {
			GonGUIProcedure.execute(world, entity);
		}
		if (rokarurandamu == 2) {
			KiruaGUIProcedure.execute(world, entity);
		}
		if (rokarurandamu == 3) {
			SatotsuGUIProcedure.execute(world, entity);
		}
		if (rokarurandamu == 4) {
			NobunagaGUIProcedure.execute(world, entity);
		}
		if (rokarurandamu == 5) {
			ZenoGUIProcedure.execute(world, entity);
		}
		if (rokarurandamu == 6) {
			GoreinuGUIProcedure.execute(world, entity);
		}
	}
}
