/*
 * Spends nen on one of three options chosen by the waza variable, for an entity whose gon variable
 * is 1. Either cooldown effect blocks use, and waza sets the cost: 5 costs 100, 6 costs 400 and 7
 * costs 150. On success the cost is subtracted and synced, and a hidden JANKENTAME effect with no
 * practical end is applied. Too little nen only sends an action-bar message to players.
 */
package net.mcreator.hunterxhunter.procedures;

import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.mcreator.hunterxhunter.network.HunterXHunterModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class WazagonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).gon == 1) {
			// This only shows the message when either cooldown is present; the check that actually
			// blocks use comes next and needs both effects to be absent.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HunterXHunterModMobEffects.COOLTIME.get()) || entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(HunterXHunterModMobEffects.NENCOOLTIME.get())) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093 Can't use it now"), true);
			}
			if (!(entity instanceof LivingEntity _livEnt2) || !_livEnt2.m_21023_(HunterXHunterModMobEffects.NENCOOLTIME.get())) {
				if (!(entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(HunterXHunterModMobEffects.COOLTIME.get()))) {
					// At most one of the three waza branches can match, because waza is not
					// changed between the checks.
					if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 5) {
						// Below the cost, only the message is sent, on the server and only to
						// players, and nen is left as it is; nen 80 with waza 5 just shows the
						// message.
						if (!((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen >= 100)) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093 Can't use it now"), true);
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen >= 100) {
							{
								// The new value is computed first, then written and synced only if
								// the capability is present; nen 120 with waza 5 leaves 20.
								double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen - 100;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.nen = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// Applied only on the server, with amplifier 1 and Integer.MAX_VALUE
							// ticks, so it lasts until something removes it, as
							// WazahatudokigaLisaretatokiProcedure does; the two false flags make
							// it neither ambient nor show particles.
							if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
								_livEnt.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.JANKENTAME.get(), Integer.MAX_VALUE, 1, false, false));
						}
					}
					if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 6) {
						if (!((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen >= 400)) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093 Can't use it now"), true);
						}
						// Same pattern with a cost of 400; nen of exactly 400 is enough and leaves
						// 0.
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen >= 400) {
							{
								double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen - 400;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.nen = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
								_livEnt.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.JANKENTAME.get(), Integer.MAX_VALUE, 1, false, false));
						}
					}
					if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 7) {
						if (!((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen >= 150)) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093 Can't use it now"), true);
						}
						// Cost 150 for waza 7; nen 160 drops to 10.
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen >= 150) {
							{
								double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen - 150;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.nen = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
								_livEnt.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.JANKENTAME.get(), Integer.MAX_VALUE, 1, false, false));
						}
					}
				}
			}
		}
	}
}
