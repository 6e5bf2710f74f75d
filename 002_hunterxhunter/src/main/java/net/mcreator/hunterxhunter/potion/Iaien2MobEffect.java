/*
 * Neutral effect that wires three hooks to three procedures, and m_6584_ returns true for any
 * input. m_6385_ and m_6386_ each run the base class first and then pass only the entity to their
 * procedure. m_6742_ passes the entity's m_9236_() result, its m_20185_, m_20186_ and m_20189_
 * values and the entity.
 */
package net.mcreator.hunterxhunter.potion;

import net.mcreator.hunterxhunter.procedures.Iaien2ehuekutogaYouXiaoShinoteitukuProcedure;
import net.mcreator.hunterxhunter.procedures.Iaien2posiyonXiaoGuogaQieretaShiProcedure;
import net.mcreator.hunterxhunter.procedures.Iaien2posiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Neutral effect whose hooks below each hand the call to a procedure.
 */
public class Iaien2MobEffect extends MobEffect {
	public Iaien2MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super first, with the same arguments, so the base has handled attributeMap before
		// Iaien2posiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure runs.
		super.m_6385_(entity, attributeMap, amplifier);
		Iaien2posiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The values are read fresh on each call, and the amplifier is not passed on.
		Iaien2ehuekutogaYouXiaoShinoteitukuProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base call again precedes the procedure. Only the entity reaches
		// Iaien2posiyonXiaoGuogaQieretaShiProcedure.
		super.m_6386_(entity, attributeMap, amplifier);
		Iaien2posiyonXiaoGuogaQieretaShiProcedure.execute(entity);
	}
}
