/*
 * Each call drains 0.5 from the entity's nen capability value and reapplies a hidden, server-side
 * vanilla effect whose strength depends on whether the entity is a player or an UvoginEntity. For
 * players it then removes FULLTHROTTLE once nen has fallen to 1 or less.
 */
package net.mcreator.hunterxhunter.procedures;

import net.mcreator.hunterxhunter.entity.UvoginEntity;
import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.mcreator.hunterxhunter.network.HunterXHunterModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class FullthrottleehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Drain nen every tick while the effect is active
		{
			// Falls back to a fresh PlayerVariables when the capability is missing, and in that
			// case ifPresent writes nothing. Otherwise the new value is computed before the write
			// and then synced, so 10 becomes 9.5.
			double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen - 0.5;
			entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.nen = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Players get amplifier 14 (level 15) and Uvogin entities get 3 (level 4), both with the
		// ambient and visible flags off.
		if (entity instanceof Player && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, -1, 14, false, false));
		if (entity instanceof UvoginEntity && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, -1, 3, false, false));
		// Players lose the effect once their nen runs out
		if (entity instanceof Player
				&& (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen <= 1) {
			// With a 0.5 drain, the check against 1 rather than 0 means nen at 1.5 drops to 1.0
			// and ends the effect on that call. Non-player entities never lose it here.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(HunterXHunterModMobEffects.FULLTHROTTLE.get());
		}
	}
}
