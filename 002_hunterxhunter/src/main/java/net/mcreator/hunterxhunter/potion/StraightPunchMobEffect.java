/*
 * Neutral mob effect with two procedure hooks. m_6385_ calls the superclass, then passes the
 * entity plus m_9236_, m_20185_, m_20186_ and m_20189_. m_6742_ passes m_9236_ and the entity.
 * m_6584_ returns true for any input.
 */
package net.mcreator.hunterxhunter.potion;

import net.mcreator.hunterxhunter.procedures.StraightPunchehuekutogaYouXiaoShinoteitukuProcedure;
import net.mcreator.hunterxhunter.procedures.StraightPunchposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class StraightPunchMobEffect extends MobEffect {
	public StraightPunchMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	/**
	 * The base method runs before the procedure, and the four values are read from the entity
	 * right then.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		StraightPunchposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * Amplifier is ignored, so every level of the effect runs the same call.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StraightPunchehuekutogaYouXiaoShinoteitukuProcedure.execute(entity.m_9236_(), entity);
	}
}
