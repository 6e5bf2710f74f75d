/*
 * Neutral effect with two procedure hooks, and m_6584_ returns true whatever the duration and
 * amplifier. m_6385_ runs the base class, then passes the entity's m_9236_() result, its m_20185_,
 * m_20186_ and m_20189_ values and the entity to
 * FullthrottleposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure. m_6742_ passes just the entity
 * to FullthrottleehuekutogaYouXiaoShinoteitukuProcedure.
 */
package net.mcreator.hunterxhunter.potion;

import net.mcreator.hunterxhunter.procedures.FullthrottleehuekutogaYouXiaoShinoteitukuProcedure;
import net.mcreator.hunterxhunter.procedures.FullthrottleposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Neutral effect whose hooks below each hand the call to a procedure.
 */
public class FullthrottleMobEffect extends MobEffect {
	public FullthrottleMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Keeps the base class's handling of attributeMap and finishes it before the procedure
		// call below.
		super.m_6385_(entity, attributeMap, amplifier);
		FullthrottleposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// This call gets only the entity, so the amplifier has no effect on it.
		FullthrottleehuekutogaYouXiaoShinoteitukuProcedure.execute(entity);
	}
}
