package net.mcreator.hunterxhunter.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class JankenpaposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure {
	/**
	 * Seeds "hou" at 0; the effect counts it up on every use.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("hou", 0);
	}
}
