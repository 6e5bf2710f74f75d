/*
 * Keeps a short COOLTIME effect (5 ticks, amplifier 5) on the entity on the server. It removes
 * SILVESKILL_2 once the entity is on the ground, so the skill ends on landing.
 */
package net.mcreator.hunterxhunter.procedures;

import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Silveskill2ehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((HunterXHunterModMobEffects.COOLTIME.get()), 5, 5, false, false));
		// The landing check runs on both sides, unlike the effect grant above, which is limited to
		// the server.
		if (entity.m_20096_() && entity instanceof LivingEntity _entity)
			_entity.m_21195_((HunterXHunterModMobEffects.SILVESKILL_2.get()));
	}
}
