/*
 * When the effect starts on a mob that has a target, the mob moves to the target's exact
 * coordinates in one step.
 */
package net.mcreator.hunterxhunter.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

/**
 * A mob with a living target teleports onto it.
 */
public class TpattackposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The target is read once per coordinate; without a target nothing moves.
		if (entity instanceof Mob _mob && _mob.m_5448_() != null)
			entity.m_6021_(_mob.m_5448_().m_20185_(), _mob.m_5448_().m_20186_(), _mob.m_5448_().m_20189_());
	}
}
