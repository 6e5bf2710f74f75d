/*
 * Neutral mob effect whose m_6742_ forwards the entity and its m_9236_ value to a single
 * procedure; m_6584_ is always true.
 */
package net.mcreator.hunterxhunter.potion;

import net.mcreator.hunterxhunter.procedures.KamaeanimationehuekutogaYouXiaoShinoteitukuProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class KamaeanimationMobEffect extends MobEffect {
	public KamaeanimationMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * The amplifier never reaches the procedure, so its level cannot change the result.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		KamaeanimationehuekutogaYouXiaoShinoteitukuProcedure.execute(entity.m_9236_(), entity);
	}
}
