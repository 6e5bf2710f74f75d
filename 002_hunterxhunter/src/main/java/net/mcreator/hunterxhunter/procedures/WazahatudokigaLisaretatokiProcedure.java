/*
 * Removes seven mod effects from a living entity, among them the charge effects and the JANKENTAME
 * effect that the gon moves grant for Integer.MAX_VALUE ticks. Other entities are left unchanged.
 */
package net.mcreator.hunterxhunter.procedures;

import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WazahatudokigaLisaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each removal is independent, so an effect the entity lacks is simply skipped by this
		// guard-and-call pair, and the rest are still cleared.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(HunterXHunterModMobEffects.TAME.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(HunterXHunterModMobEffects.JANKENTAME.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(HunterXHunterModMobEffects.DRAGONDIVEEFFECT.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(HunterXHunterModMobEffects.BUNGEE_GUM_1.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(HunterXHunterModMobEffects.BUNGEE_GUNM_2.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(HunterXHunterModMobEffects.THEANSWERISDEATH.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(HunterXHunterModMobEffects.DRAGON_HEAD.get());
	}
}
