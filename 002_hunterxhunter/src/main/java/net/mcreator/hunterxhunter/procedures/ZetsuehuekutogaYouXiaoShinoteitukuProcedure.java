/*
 * Gives a living entity, on the server only, invisibility at amplifier 255 and regeneration at
 * amplifier 2, each for 5 ticks and without particles.
 */
package net.mcreator.hunterxhunter.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

@SuppressWarnings("deprecation")
public class ZetsuehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// With only 5 ticks, both effects soon lapse unless this is called again.
			if (_ent instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 5, 255, false, false));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 5, 2, false, false));
		}
	}
}
