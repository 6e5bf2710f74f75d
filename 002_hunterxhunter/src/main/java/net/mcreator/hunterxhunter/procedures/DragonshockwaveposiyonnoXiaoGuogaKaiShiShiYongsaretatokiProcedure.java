/*
 * Records where a shockwave starts: radius1 is reset to 1 and the centre to (x, y, z). These are
 * the keys the per-call ring drawing reads and updates; without this call they read as 0.
 */
package net.mcreator.hunterxhunter.procedures;

import net.minecraft.world.entity.Entity;

public class DragonshockwaveposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("radius1", 1);
		entity.getPersistentData().m_128347_("X1", x);
		entity.getPersistentData().m_128347_("Y1", y);
		entity.getPersistentData().m_128347_("Z1", z);
	}
}
