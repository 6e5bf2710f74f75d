/*
 * Neutral mob effect with two procedure hooks. m_6385_ passes the entity plus m_9236_, m_20185_,
 * m_20186_ and m_20189_. m_6742_ passes only the entity. m_6584_ returns true whatever it is
 * given.
 */
package net.mcreator.hunterxhunter.potion;

import net.mcreator.hunterxhunter.procedures.StanehuekutogaYouXiaoShinoteitukuProcedure;
import net.mcreator.hunterxhunter.procedures.StanposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class StanMobEffect extends MobEffect {
	public StanMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	/**
	 * Calls the superclass before the procedure. The four values are read from the entity at that
	 * point.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		StanposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * Only the entity is forwarded; the amplifier is dropped.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StanehuekutogaYouXiaoShinoteitukuProcedure.execute(entity);
	}
}
