package net.mcreator.hunterxhunter.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class JankenpaposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure {
	/**
	 * Seeds "hou" at 0, so each beam starts from the X1/Z1 recorded when the charge was released.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("hou", 0);
	}
}
