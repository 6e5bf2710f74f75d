/*
 * Neutral status effect that routes its added, per-tick and removed hooks to three procedures.
 * Only the start procedure also receives the level; the other two get just the entity.
 */
package net.mcreator.hunterxhunter.potion;

import net.mcreator.hunterxhunter.procedures.ZetsuehuekutogaYouXiaoShinoteitukuProcedure;
import net.mcreator.hunterxhunter.procedures.ZetsuposiyonXiaoGuogaQieretaShiProcedure;
import net.mcreator.hunterxhunter.procedures.ZetsuposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ZetsuMobEffect extends MobEffect {
	public ZetsuMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	/**
	 * Base attribute modifiers are applied first, then the start procedure gets the entity's level
	 * and the entity.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		ZetsuposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ZetsuehuekutogaYouXiaoShinoteitukuProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		ZetsuposiyonXiaoGuogaQieretaShiProcedure.execute(entity);
	}

	/**
	 * Always true, so the tick procedure runs on every tick while the effect lasts.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
