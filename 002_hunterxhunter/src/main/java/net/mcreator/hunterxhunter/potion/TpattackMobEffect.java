/*
 * Neutral status effect whose hooks each hand the affected entity to a matching procedure: one
 * when the effect is added, one on every active tick, and one when it is removed.
 */
package net.mcreator.hunterxhunter.potion;

import net.mcreator.hunterxhunter.procedures.TpattackehuekutogaYouXiaoShinoteitukuProcedure;
import net.mcreator.hunterxhunter.procedures.TpattackposiyonXiaoGuogaQieretaShiProcedure;
import net.mcreator.hunterxhunter.procedures.TpattackposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TpattackMobEffect extends MobEffect {
	public TpattackMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	/**
	 * Lets the base class apply its attribute modifiers before the start procedure runs.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		TpattackposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure.execute(entity);
	}

	/**
	 * Tick hook; passes the level and the entity's current coordinates along with the entity.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TpattackehuekutogaYouXiaoShinoteitukuProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		TpattackposiyonXiaoGuogaQieretaShiProcedure.execute(entity);
	}

	/**
	 * Returning true for any duration and amplifier makes the tick hook fire on every tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
