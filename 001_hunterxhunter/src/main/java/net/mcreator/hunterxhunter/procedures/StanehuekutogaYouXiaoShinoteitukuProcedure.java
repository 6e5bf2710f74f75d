/*
 * Gives a living entity four hidden 5-tick effects where its level is not m_5776_: f_19597_ at
 * amplifier 9, and COOLTIME, BACKSTEPCOOLTIME and NENCOOLTIME at amplifier 0.
 */
package net.mcreator.hunterxhunter.procedures;

import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StanehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every check repeats the same type and side test, so a non-living entity, or the m_5776_
		// side, gets none of the four effects. Because the duration is only 5 ticks, the effects
		// lapse unless they are applied again.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 9, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((HunterXHunterModMobEffects.COOLTIME.get()), 5, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((HunterXHunterModMobEffects.BACKSTEPCOOLTIME.get()), 5, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((HunterXHunterModMobEffects.NENCOOLTIME.get()), 5, 0, false, false));
	}
}
