/*
 * Handles the nakuru moves picked by the stored waza value, behind the same COOLTIME/NENCOOLTIME
 * gate used by the other move procedures. Move 5 plays a click and flips the persistent "hakoware"
 * flag, using two server tasks whose delays make the flip work. Move 6 spends 50 nen for a short
 * DASH and then starts its own cooldown.
 */
package net.mcreator.hunterxhunter.procedures;

import net.mcreator.hunterxhunter.HunterXHunterMod;
import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.mcreator.hunterxhunter.network.HunterXHunterModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WazahakowareProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nothing happens unless nakuru is exactly 1. The message and the move branch below have
		// exact-inverse conditions, so only one of them runs.
		if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nakuru == 1) {
			if (((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(HunterXHunterModMobEffects.COOLTIME.get()))
					|| (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(HunterXHunterModMobEffects.NENCOOLTIME.get())))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("使用できません Can't use it now"), true);
			}
			if (!(entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(HunterXHunterModMobEffects.NENCOOLTIME.get()))
					&& !(entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(HunterXHunterModMobEffects.COOLTIME.get()))) {
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 5) {
					// The server broadcasts the sound at the block position with no source player,
					// while the client plays it locally.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.button.click")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.button.click")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// The flag is read now, at call time. The false-setting task is queued two
					// ticks out so that it runs after the one-tick task below has seen the flag
					// still true and left it alone. If true at the call, the flag ends false. If
					// false, this task is never queued and the flag ends true.
					if (entity.getPersistentData().m_128471_("hakoware")) {
						HunterXHunterMod.queueServerWork(2, () -> {
							entity.getPersistentData().m_128379_("hakoware", (false));
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("天上不知唯我独損 Hakoware False"), false);
						});
					}
					// If the delays were swapped, the first task would clear the flag and this one
					// would then set it again, so the toggle would never turn off.
					HunterXHunterMod.queueServerWork(1, () -> {
						if (!entity.getPersistentData().m_128471_("hakoware")) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("天上不知唯我独損 Hakoware True"), false);
							entity.getPersistentData().m_128379_("hakoware", (true));
						}
					});
				}
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 6) {
					if (!((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen >= 50)) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("使用できません Can't use it now"), true);
					}
					// Costs 50 nen, e.g. 80 leaves 30. Below 50 only the warning above is shown.
					if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen >= 50) {
						{
							double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen - 50;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.nen = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// DASH lasts 5 ticks. COOLTIME lasts 15 and NENCOOLTIME 20, so the gate
						// reopens only after the longer of the two has expired, 20 ticks later.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.DASH.get(), 5, 1, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 15, 1, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.NENCOOLTIME.get(), 20, 1, false, false));
					}
				}
			}
		}
	}
}
