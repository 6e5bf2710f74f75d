/*
 * Neutral mob effect with two procedure hooks. m_6385_ passes m_20185_, m_20186_, m_20189_ and the
 * entity, without m_9236_. m_6742_ passes m_9236_ and the entity. m_6584_ returns true for any
 * duration or amplifier.
 */
package net.mcreator.hunterxhunter.potion;

import net.mcreator.hunterxhunter.procedures.ShockwaveskillehuekutogaYouXiaoShinoteitukuProcedure;
import net.mcreator.hunterxhunter.procedures.ShockwaveskillposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ShockwaveskillMobEffect extends MobEffect {
	public ShockwaveskillMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	/**
	 * Superclass first, then the procedure. The three values are read from the entity when this
	 * runs.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		ShockwaveskillposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * The amplifier is ignored, so every level of the effect runs an identical call.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ShockwaveskillehuekutogaYouXiaoShinoteitukuProcedure.execute(entity.m_9236_(), entity);
	}
}
