/*
 * Neutral effect whose m_6386_ override first lets MobEffect handle the attribute map. It then
 * hands the entity's m_9236_() result, its m_20185_, m_20186_ and m_20189_ values and the entity
 * itself to BombposiyonXiaoGuogaQieretaShiProcedure.
 */
package net.mcreator.hunterxhunter.potion;

import net.mcreator.hunterxhunter.procedures.BombposiyonXiaoGuogaQieretaShiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Neutral effect that hands each call of the hook below to a procedure.
 */
public class BombMobEffect extends MobEffect {
	public BombMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base call runs first with the same arguments, so its work on attributeMap is done
		// before the procedure runs. Removing it would skip that base work entirely.
		super.m_6386_(entity, attributeMap, amplifier);
		// The getters are read from the entity at call time rather than cached. Neither
		// attributeMap nor amplifier reaches the procedure.
		BombposiyonXiaoGuogaQieretaShiProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
