/*
 * Picks one of seven GUI procedures at random and runs it for the entity, passing the world and
 * entity straight through.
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
		// The roll is an integer from 1 to 7, both bounds included, so each of the seven branches
		// below can be reached. Each branch has the same chance.
		rokarurandamu = Mth.m_216271_(RandomSource.m_216327_(), 1, 7);
		// The checks are separate ifs rather than else-ifs. Only one can match because the value
		// is fixed before the first test.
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
		if (rokarurandamu == 7) {
			UvoginGUIProcedure.execute(world, entity);
		}
	}
}
