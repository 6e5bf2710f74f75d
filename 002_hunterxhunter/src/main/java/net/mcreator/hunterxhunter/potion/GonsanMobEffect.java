/*
 * Neutral effect in which m_6742_ and m_6386_ each pass only the entity to their own procedure,
 * the m_6386_ one only after the base class has run. m_6584_ returns true for any duration and
 * amplifier.
 */
package net.mcreator.hunterxhunter.potion;

import net.mcreator.hunterxhunter.procedures.GonsanehuekutogaYouXiaoShinoteitukuProcedure;
import net.mcreator.hunterxhunter.procedures.GonsanposiyonXiaoGuogaQieretaShiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Neutral effect whose hooks below each hand the call to a procedure.
 */
public class GonsanMobEffect extends MobEffect {
	public GonsanMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped, so every level of the effect makes the same call.
		GonsanehuekutogaYouXiaoShinoteitukuProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super runs first, so the base class is done with attributeMap before
		// GonsanposiyonXiaoGuogaQieretaShiProcedure sees the entity. Neither attributeMap nor
		// amplifier is passed on.
		super.m_6386_(entity, attributeMap, amplifier);
		GonsanposiyonXiaoGuogaQieretaShiProcedure.execute(entity);
	}
}
