/*
 * Neutral mob effect with two procedure hooks. m_6385_ runs after the superclass call with the
 * entity and four values read from it. m_6742_ passes the entity and its m_9236_ value. m_6584_ is
 * always true.
 */
package net.mcreator.hunterxhunter.potion;

import net.mcreator.hunterxhunter.procedures.NarukamiehuekutogaYouXiaoShinoteitukuProcedure;
import net.mcreator.hunterxhunter.procedures.NarukamiposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class NarukamiMobEffect extends MobEffect {
	public NarukamiMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	/**
	 * The superclass call comes before the procedure, so the procedure runs after whatever the
	 * base method does.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		NarukamiposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * Only m_9236_ and the entity are forwarded; the amplifier is ignored.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NarukamiehuekutogaYouXiaoShinoteitukuProcedure.execute(entity.m_9236_(), entity);
	}
}
