/*
 * Gives a living entity, on the server only, a vanilla effect at amplifier 2 (level 3) and the
 * mod's TYUMOB at amplifier 1 (level 2). Both last Integer.MAX_VALUE ticks and show no particles.
 */
package net.mcreator.hunterxhunter.procedures;

import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class uff34u4e2dmobProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 0x7FFFFFFF, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.TYUMOB.get(), 0x7FFFFFFF, 1, false, false));
	}
}
