/*
 * Puts the entity on a 20-tick COOLTIME and NENCOOLTIME, adds effect f_19613_ at amplifier 4 for
 * 20 ticks, and removes the ZETSU, REN and TEN effects.
 */
package net.mcreator.hunterxhunter.procedures;

import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BankruptcyehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// These three effects are added only when the m_5776_ check fails, and all are
		// hidden-particle instances with the same 20-tick length.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 20, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.NENCOOLTIME.get(), 20, 0, false, false));
		// Unlike the effects added above, these removals are not gated by the side check, so they
		// also run where m_5776_ is true.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(HunterXHunterModMobEffects.ZETSU.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(HunterXHunterModMobEffects.REN.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(HunterXHunterModMobEffects.TEN.get());
	}
}
