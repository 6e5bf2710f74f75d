/*
 * Neutral mob effect with two procedure hooks: m_6742_ and m_6386_. Each passes the entity and its
 * m_9236_ value to its own procedure. There is no m_6385_ override. m_6584_ returns true for every
 * input.
 */
package net.mcreator.hunterxhunter.potion;

import net.mcreator.hunterxhunter.procedures.RenzokuslashehuekutogaYouXiaoShinoteitukuProcedure;
import net.mcreator.hunterxhunter.procedures.RenzokuslashposiyonXiaoGuogaQieretaShiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RenzokuslashMobEffect extends MobEffect {
	public RenzokuslashMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * Ignores the amplifier; the procedure sees only the entity and m_9236_.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RenzokuslashehuekutogaYouXiaoShinoteitukuProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * The superclass call runs before the procedure, so the procedure comes after the base
	 * method's work.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		RenzokuslashposiyonXiaoGuogaQieretaShiProcedure.execute(entity.m_9236_(), entity);
	}
}
