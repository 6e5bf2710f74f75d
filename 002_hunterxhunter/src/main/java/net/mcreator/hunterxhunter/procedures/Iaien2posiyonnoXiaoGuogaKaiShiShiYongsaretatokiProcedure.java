/*
 * Seeds the ring state: radius1 starts at 1 for the per-call ring to grow to 18, and X1, Y1, Z1
 * record the entity's position at this moment.
 */
package net.mcreator.hunterxhunter.procedures;

import net.minecraft.world.entity.Entity;

public class Iaien2posiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;

		entity.getPersistentData().m_128347_("radius1", 1);
		entity.getPersistentData().m_128347_("X1", entity.m_20185_());
		entity.getPersistentData().m_128347_("Y1", entity.m_20186_());
		entity.getPersistentData().m_128347_("Z1", entity.m_20189_());
	}

}
