/*
 * Switches the entity into the Ten state. It removes the ZETSU and REN effects at once. Deferred
 * server work then stores the Ten label in string3 and grants an endless hidden Strength effect
 * whose level builds on any Strength already present.
 */
package net.mcreator.hunterxhunter.procedures;

import net.mcreator.hunterxhunter.HunterXHunterMod;
import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.mcreator.hunterxhunter.network.HunterXHunterModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TenposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The effect removals after this block run immediately, before the queued work, and the
		// Strength amplifier is read only when the queued work runs.
		HunterXHunterMod.queueServerWork(1, () -> {
			String _setval = "\u7E8F Ten";
			entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.string3 = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (!(entity instanceof Player)) {
				// A non-player keeps its current amplifier, or 0 if it has no Strength, and gets
				// Integer.MAX_VALUE ticks with no ambient flag and no particles.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, Integer.MAX_VALUE, (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.DAMAGE_BOOST) ? _livEnt.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier() : 0 : 0) + 0, false, false));
			}
			if ((entity instanceof Player)) {
				// A player gets one level more: a player already at amplifier 1 is given amplifier
				// 2, and one without Strength gets amplifier 1.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, Integer.MAX_VALUE, (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MobEffects.DAMAGE_BOOST) ? _livEnt.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier() : 0 : 0) + 1, false, false));
			}
		});
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(HunterXHunterModMobEffects.ZETSU.get());
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(HunterXHunterModMobEffects.REN.get());
	}
}
