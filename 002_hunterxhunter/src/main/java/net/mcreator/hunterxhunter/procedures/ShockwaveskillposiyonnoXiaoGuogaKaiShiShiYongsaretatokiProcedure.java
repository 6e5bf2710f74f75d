/*
 * Seeds a shockwave's state in the entity's persistent data: radius1 becomes 1 and X1, Y1, Z1
 * record the given position. The ring procedure reads these values, so this must run first.
 * Otherwise they would read as 0.
 */
package net.mcreator.hunterxhunter.procedures;

import net.minecraft.world.entity.Entity;

public class ShockwaveskillposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("radius1", 1);
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("X1", x);
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("Y1", y);
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("Z1", z);
		}
	}
}
