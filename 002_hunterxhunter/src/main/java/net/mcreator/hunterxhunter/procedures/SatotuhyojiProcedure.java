package net.mcreator.hunterxhunter.procedures;

import net.minecraft.world.entity.Entity;

/**
 * True only while the "satotsu" flag is set; a missing key or null entity gives false.
 */
public class SatotuhyojiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128471_("satotsu");
	}
}
