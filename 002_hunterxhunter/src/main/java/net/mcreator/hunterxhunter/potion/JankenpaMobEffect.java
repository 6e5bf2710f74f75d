/*
 * Neutral mob effect that hands its entity to two procedures: one from m_6385_ and one from
 * m_6742_. m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.hunterxhunter.potion;

import net.mcreator.hunterxhunter.procedures.JankenpaehuekutogaYouXiaoShinoteitukuProcedure;
import net.mcreator.hunterxhunter.procedures.JankenpaposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class JankenpaMobEffect extends MobEffect {
	public JankenpaMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	/**
	 * Runs the superclass method first, then the procedure. The procedure gets the entity plus
	 * m_9236_, m_20185_, m_20186_ and m_20189_, all read from the entity when this runs.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		JankenpaposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * Amplifier is dropped, so every level of the effect runs the same call. Only m_9236_ and
	 * m_20186_ are passed here, not the four values used above.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		JankenpaehuekutogaYouXiaoShinoteitukuProcedure.execute(entity.m_9236_(), entity.m_20186_(), entity);
	}
}
