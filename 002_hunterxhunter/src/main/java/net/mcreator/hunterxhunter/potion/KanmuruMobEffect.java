/*
 * Neutral effect whose m_6742_ forwards the entity's m_9236_() result, its m_20185_, m_20186_ and
 * m_20189_ values and the entity to KanmuruehuekutogaYouXiaoShinoteitukuProcedure. Its m_6584_
 * returns true for any duration and amplifier.
 */
package net.mcreator.hunterxhunter.potion;

import net.mcreator.hunterxhunter.procedures.KanmuruehuekutogaYouXiaoShinoteitukuProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Neutral effect that hands each call of the hook below to a procedure.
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
		// The getters are read fresh on each call, and the amplifier is dropped, so every level
		// behaves alike.
		KanmuruehuekutogaYouXiaoShinoteitukuProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
