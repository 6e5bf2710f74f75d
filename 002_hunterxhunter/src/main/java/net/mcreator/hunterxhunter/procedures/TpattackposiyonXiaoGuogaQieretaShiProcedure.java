/*
 * Applies NENCOOLTIME at amplifier 0 to the living entity when the effect ends, and only outside
 * the client.
 */
package net.mcreator.hunterxhunter.procedures;

import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * After the teleport attack the mob's nen rests for 100 ticks.
 */
public class TpattackposiyonXiaoGuogaQieretaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This is the same NENCOOLTIME that the technique procedures check before they let a user
		// act.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.NENCOOLTIME.get(), 100, 0, false, false));
	}
}
