/*
 * Gives a living entity three endless hidden effects on the server side: a vanilla effect at
 * amplifier 3 (level 4), and the mod's TEKI and KYOKYAR, both at amplifier 0 (level 1).
 */
package net.mcreator.hunterxhunter.procedures;

import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class uff2bu5f37u6575Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 0x7FFFFFFF ticks is Integer.MAX_VALUE, so the effects last for practical purposes
		// forever. The false, false flags mean not ambient and no particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 0x7FFFFFFF, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.TEKI.get(), 0x7FFFFFFF, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.KYOKYAR.get(), 0x7FFFFFFF, 0, false, false));
	}
}
