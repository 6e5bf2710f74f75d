/*
 * Gives a living entity the MORSHON_0 effect, but only on the server side; null and non-living
 * entities are ignored.
 */
package net.mcreator.hunterxhunter.procedures;

import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DashposiyonXiaoGuogaQieretaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity livingEntity)) {
			return;
		}
		if (livingEntity.m_9236_().m_5776_()) {
			return;
		}
		// The arguments are 10 ticks of duration, amplifier 9, not ambient, and no particles.
		livingEntity.m_7292_(
				new MobEffectInstance((HunterXHunterModMobEffects.MORSHON_0.get()), 10, 9, false, false));
	}
}
