/*
 * Removes two vanilla effects from a living entity and resets the string3 player variable to a
 * fixed text, syncing it to the client. A non-living entity only gets the variable write, and only
 * if it carries the capability.
 */
package net.mcreator.hunterxhunter.procedures;

import net.mcreator.hunterxhunter.network.HunterXHunterModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZetsuposiyonXiaoGuogaQieretaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19605_);
		{
			String _setval = "\u306A\u3057";
			entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.string3 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19609_);
	}
}
