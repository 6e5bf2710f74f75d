/*
 * Returns true unless the entity is a Mob whose current target is a living entity; a null entity
 * returns false.
 */
package net.mcreator.hunterxhunter.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class TpProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof LivingEntity);
	}
}
