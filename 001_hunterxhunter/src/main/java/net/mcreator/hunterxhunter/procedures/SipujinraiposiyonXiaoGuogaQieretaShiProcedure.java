/*
 * Gives a living entity two hidden effects where its level is not m_5776_: NENCOOLTIME for 200
 * ticks, and f_19597_ for 60 ticks at amplifier 4.
 */
package net.mcreator.hunterxhunter.procedures;

import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SipujinraiposiyonXiaoGuogaQieretaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((HunterXHunterModMobEffects.NENCOOLTIME.get()), 200, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 4, false, false));
	}
}
