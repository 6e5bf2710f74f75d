/*
 * Reports whether the entity's persistent zeno flag is set; a missing tag reads as false.
 */
package net.mcreator.hunterxhunter.procedures;

import net.minecraft.world.entity.Entity;

public class ZenohyojiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128471_("zeno");
	}
}
