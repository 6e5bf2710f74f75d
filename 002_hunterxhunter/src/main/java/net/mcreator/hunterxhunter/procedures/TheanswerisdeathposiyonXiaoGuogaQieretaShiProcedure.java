/*
 * Puts the NENCOOLTIME effect on a living entity for 50 ticks at amplifier 0, hidden and
 * non-ambient, and only on the logical server side.
 */
package net.mcreator.hunterxhunter.procedures;

import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheanswerisdeathposiyonXiaoGuogaQieretaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(HunterXHunterModMobEffects.NENCOOLTIME.get(), 50, 0, false, false));
	}
}
