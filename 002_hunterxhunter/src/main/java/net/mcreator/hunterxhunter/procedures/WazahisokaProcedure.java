/*
 * Spends nen on one of two techniques for an entity whose hisoka flag is 1, chosen by its waza
 * value. It first refuses with a message while COOLTIME or NENCOOLTIME is active. Otherwise waza 5
 * needs 50 nen and waza 6 needs 300. On success it deducts the cost, calls syncPlayerVariables and
 * applies an effect for 2147483647 ticks: BUNGEE_GUM_1 for waza 5, THEANSWERISDEATH for waza 6.
 */
package net.mcreator.hunterxhunter.procedures;

import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.mcreator.hunterxhunter.network.HunterXHunterModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class WazahisokaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		double sphereRadius = 0;
		double sqaureDistance = 0;
		double kamehameha = 0;
		// Any hisoka value other than 1 leaves the entity untouched.
		if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).hisoka == 1) {
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(HunterXHunterModMobEffects.COOLTIME.get()))
					|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(HunterXHunterModMobEffects.NENCOOLTIME.get()))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093 Can't use it now"), true);
			}
			// This negates the test above, so an active cooldown produces only the message and
			// never a cost.
			if (!(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(HunterXHunterModMobEffects.NENCOOLTIME.get())) && !(entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(HunterXHunterModMobEffects.COOLTIME.get()))) {
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 5) {
					// Too little nen only triggers the refusal message and nothing is deducted.
					// For example, 49 fails and exactly 50 passes.
					if (!((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen >= 50)) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093 Can't use it now"), true);
					}
					if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen >= 50) {
						{
							// The new total is read, reduced and written back through ifPresent,
							// then synced inside the same callback. For example, nen 120 becomes
							// 70.
							double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen - 50;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.nen = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.BUNGEE_GUM_1.get(), 2147483647, 0, false, false));
					}
				}
				// Waza is not changed above, so at most one of the waza 5 and waza 6 branches runs
				// per call. For example, nen 300 with waza 6 drops to 0 and grants
				// THEANSWERISDEATH.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 6) {
					if (!((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen >= 300)) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093 Can't use it now"), true);
					}
					if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen >= 300) {
						{
							double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen - 300;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.nen = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.THEANSWERISDEATH.get(), 2147483647, 0, false, false));
					}
				}
			}
		}
	}
}
