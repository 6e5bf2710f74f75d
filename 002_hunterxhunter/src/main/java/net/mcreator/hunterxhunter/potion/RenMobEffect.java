/*
 * Neutral mob effect with one procedure per hook: m_6385_, m_6742_ and m_6386_ each call a
 * different procedure. m_6385_ and m_6742_ pass the entity's m_9236_ value and the entity. m_6386_
 * passes the entity alone. m_6584_ returns true for any input.
 */
package net.mcreator.hunterxhunter.potion;

import net.mcreator.hunterxhunter.procedures.RenehuekutogaYouXiaoShinoteitukuProcedure;
import net.mcreator.hunterxhunter.procedures.RenposiyonXiaoGuogaQieretaShiProcedure;
import net.mcreator.hunterxhunter.procedures.RenposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RenMobEffect extends MobEffect {
	public RenMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	/**
	 * The superclass runs first, then the procedure, so the base method's work is already done
	 * when the procedure starts.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		RenposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * Amplifier is ignored, so the effect's level does not change this call.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RenehuekutogaYouXiaoShinoteitukuProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Also calls the superclass before its procedure. Unlike the other two hooks it passes no
	 * m_9236_ value, only the entity.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		RenposiyonXiaoGuogaQieretaShiProcedure.execute(entity);
	}
}
