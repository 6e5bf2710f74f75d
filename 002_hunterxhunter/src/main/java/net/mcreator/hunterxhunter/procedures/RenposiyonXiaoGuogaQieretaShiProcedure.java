/*
 * The removals take the whole Speed and Strength effects whatever their level or source, so a
 * Speed or Strength from a potion is lost too. Then string3 is set to a fixed label and synced.
 */
package net.mcreator.hunterxhunter.procedures;

import net.mcreator.hunterxhunter.network.HunterXHunterModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Ren ends: removes the speed and strength its start added and resets string3.
 */
public class RenposiyonXiaoGuogaQieretaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19596_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19600_);
		{
			// After this, string3 holds exactly this string, escapes included, so any code
			// matching on it must use the same characters.
			String _setval = "\u306A\u3057 None";
			entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.string3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
