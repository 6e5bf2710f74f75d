/*
 * Neutral effect with a single procedure hook. m_6385_ runs the base class and then passes the
 * entity's m_9236_() result and the entity to
 * IdutsushianimationposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure. m_6584_ still answers true
 * for all inputs.
 */
package net.mcreator.hunterxhunter.potion;

import net.mcreator.hunterxhunter.procedures.IdutsushianimationposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Neutral effect that hands each call of the hook below to a procedure.
 */
public class IdutsushianimationMobEffect extends MobEffect {
	public IdutsushianimationMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super first keeps the base handling of attributeMap and finishes it before the procedure
		// runs.
		super.m_6385_(entity, attributeMap, amplifier);
		// No numeric getters and no amplifier are passed, only the m_9236_() result and the
		// entity.
		IdutsushianimationposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Both arguments are ignored, so zero and negative values also give true.
		return true;
	}
}
