package net.mcreator.hunterxhunter.potion;

import net.mcreator.hunterxhunter.procedures.KanmuruehuekutogaYouXiaoShinoteitukuProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Neutral effect whose tick hands the call to a procedure; its end removes the speed that
 * procedure adds.
 */
public class KanmuruMobEffect extends MobEffect {
	public KanmuruMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		KanmuruehuekutogaYouXiaoShinoteitukuProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The tick procedure adds speed with no end of its own, so it is taken off here.
		entity.m_21195_(MobEffects.f_19596_);
	}
}
