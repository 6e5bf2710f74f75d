/*
 * Neutral mob effect whose duration check returns true for any duration and amplifier. Its hook
 * that receives the attribute map first runs the inherited attribute handling, then passes the
 * entity's level and the entity to a procedure.
 */
package net.mcreator.hunterxhunter.potion;

import net.mcreator.hunterxhunter.procedures.AposiyonXiaoGuogaQieretaShiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Neutral effect that hands each call of the hook below to a procedure.
 */
public class AMobEffect extends MobEffect {
	public AMobEffect() {
		// -1 is the colour int passed to the superclass.
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Runs after super, so the procedure sees the entity with the inherited attribute changes
		// already done.
		AposiyonXiaoGuogaQieretaShiProcedure.execute(entity.m_9236_(), entity);
	}
}
