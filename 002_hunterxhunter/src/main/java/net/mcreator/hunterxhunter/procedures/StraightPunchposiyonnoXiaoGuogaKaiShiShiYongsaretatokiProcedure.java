package net.mcreator.hunterxhunter.procedures;

import net.mcreator.hunterxhunter.HunterXHunterMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The straight punch lands 10 ticks after it starts, when the tick procedure plays "seiken".
 */
public class StraightPunchposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		HunterXHunterMod.queueServerWork(10, () -> SeikendukiProcedure.execute(world, x, y, z, entity));
	}
}
