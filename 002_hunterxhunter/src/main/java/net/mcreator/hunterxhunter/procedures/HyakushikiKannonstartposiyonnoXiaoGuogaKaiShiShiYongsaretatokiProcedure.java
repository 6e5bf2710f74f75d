/*
 * Sets "hankei" to 0 so the burst that grows it restarts small.
 */
package net.mcreator.hunterxhunter.procedures;

import net.minecraft.world.entity.Entity;

public class HyakushikiKannonstartposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("hankei", 0);
	}
}
