/*
 * Spends a player's nen stat on one of three gon moves, chosen by the stored waza value, and
 * grants matching mob effects. The COOLTIME and NENCOOLTIME effects act as a shared cooldown gate:
 * while either is present, the player only gets a "Can't use it now" message. Moves 5 and 6 differ
 * only in cost. Move 7 also needs GONSAN to be absent, and it starts the cooldown itself. The new
 * nen value is written back through the capability and synced to the client.
 */
package net.mcreator.hunterxhunter.procedures;

import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.mcreator.hunterxhunter.network.HunterXHunterModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class WazagonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each field read asks for the capability again and falls back to a fresh PlayerVariables
		// when it is absent, so the procedure does nothing unless gon is exactly 1.
		if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).gon == 1) {
			// Only the warning is sent here. The next condition is its exact inverse, so on any
			// call either this message or the move logic runs, never both.
			if (((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(HunterXHunterModMobEffects.COOLTIME.get()))
					|| (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(HunterXHunterModMobEffects.NENCOOLTIME.get())))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("使用できません Can't use it now"), true);
			}
			// From here on, every branch compares waza to a different constant, so at most one
			// move runs per call.
			if (!(entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(HunterXHunterModMobEffects.NENCOOLTIME.get()))
					&& !(entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(HunterXHunterModMobEffects.COOLTIME.get()))) {
				// A shortfall only sends the warning. The >= 100 test below is its complement, so
				// nen is never driven below zero by this move.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 5) {
					if (!((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen >= 100)) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("使用できません Can't use it now"), true);
					}
					if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen >= 100) {
						{
							// The new value is computed before the write, e.g. nen 150 becomes 50.
							// If the capability is absent, ifPresent skips the write and the value
							// is discarded.
							double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen - 100;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.nen = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// With a duration of Integer.MAX_VALUE the effect lasts until something
						// removes it. No cooldown is started here, so the move can be repeated
						// while nen lasts.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.JANKENTAME.get(), Integer.MAX_VALUE, 1, false, false));
					}
				}
				// Same flow as move 5 at a cost of 400, e.g. 450 leaves 50 and 399 only warns.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 6) {
					if (!((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen >= 400)) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("使用できません Can't use it now"), true);
					}
					if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen >= 400) {
						{
							double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen - 400;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.nen = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.JANKENTAME.get(), Integer.MAX_VALUE, 1, false, false));
					}
				}
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 7) {
					// While GONSAN is present, move 7 silently does nothing, without even the
					// warning.
					if (!(entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(HunterXHunterModMobEffects.GONSAN.get()))) {
						if (!((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen >= 1000)) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("使用できません Can't use it now"), true);
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen >= 1000) {
							{
								// Cost is 1000, e.g. 1200 leaves 200. With 999 the player only
								// sees the warning.
								double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen - 1000;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.nen = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// All four effects share a 100-tick duration, so the gate at the top
							// blocks every move for that long.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.GONEFFECT.get(), 100, 0, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 100, 0, false, false));
							// Adds a vanilla effect at amplifier 9 alongside the move's own
							// effects.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 9, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.NENCOOLTIME.get(), 100, 9, false, false));
						}
					}
				}
			}
		}
	}
}
