/*
 * Neutral mob effect with two procedure hooks and no m_6385_ override. m_6742_ passes the entity
 * with m_9236_, m_20185_, m_20186_ and m_20189_. m_6386_ passes the entity alone, after the
 * superclass runs. m_6584_ returns true for any input.
 */
package net.mcreator.hunterxhunter.potion;

import net.mcreator.hunterxhunter.procedures.TheanswerisdeathehuekutogaYouXiaoShinoteitukuProcedure;
import net.mcreator.hunterxhunter.procedures.TheanswerisdeathposiyonXiaoGuogaQieretaShiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TheanswerisdeathMobEffect extends MobEffect {
	public TheanswerisdeathMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * The four values are read from the entity on each call, so the procedure sees them as they
	 * are at that moment; the amplifier is ignored.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TheanswerisdeathehuekutogaYouXiaoShinoteitukuProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * The superclass call comes before the procedure, which receives only the entity.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		TheanswerisdeathposiyonXiaoGuogaQieretaShiProcedure.execute(entity);
	}
}
