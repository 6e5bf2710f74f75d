/*
 * Runs a Feitan technique chosen by waza and pays its nen cost from the player variables. COOLTIME
 * and NENCOOLTIME gate every technique: while either is on, the user gets only the refusal
 * message, and the same message appears when nen is short. On success, nen is reduced and synced
 * before the effect or summon. Rising Sun also starts a 200-tick NENCOOLTIME, while Assault sets
 * no cooldown here.
 */
package net.mcreator.hunterxhunter.procedures;

import net.mcreator.hunterxhunter.HunterXHunterMod;
import net.mcreator.hunterxhunter.init.HunterXHunterModEntities;
import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.mcreator.hunterxhunter.network.HunterXHunterModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Feitan techniques, active only when the feitan flag is 1. waza 5 Assault (200 nen) rushes ahead
 * for 20 ticks. waza 6 Rising Sun (1200 nen) raises the sun 10 blocks above the user.
 */
public class WazafeitanProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).feitan == 1) {
			// This check only shows the message; the block below tests the same two effects again
			// to decide whether to act.
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(HunterXHunterModMobEffects.COOLTIME.get()))
					|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(HunterXHunterModMobEffects.NENCOOLTIME.get()))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093 Can't use it now"), true);
			}
			if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(HunterXHunterModMobEffects.NENCOOLTIME.get()))
					&& !(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(HunterXHunterModMobEffects.COOLTIME.get()))) {
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 5) {
					// The refusal and the spend are two separate tests on the same value, and
					// nothing changes nen between them, so exactly one of the two runs.
					if (!((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen >= 200)) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093 Can't use it now"), true);
					}
					if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen >= 200) {
						{
							// Example: 350 nen pays 200 and leaves 150; exactly 200 is enough and
							// leaves 0.
							double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen - 200;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.nen = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// ASSAULT lasts 20 ticks and no cooldown is added, so Assault can be used
						// again as soon as nen allows.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.ASSAULT.get(), 20, 0, false, false));
					}
				}
				// Both waza blocks are tested one after the other, but waza holds one value, so at
				// most one of them runs.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 6) {
					if (!((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen >= 1200)) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093 Can't use it now"), true);
					}
					if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen >= 1200) {
						{
							double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen - 1200;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.nen = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (world instanceof ServerLevel _level) {
							// The sun spawns at the block holding (x, y + 10, z), which is
							// measured from the call position and not from the entity's current
							// position.
							Entity _sun = HunterXHunterModEntities.RISING_SUN.get().m_262496_(_level, BlockPos.m_274561_(x, y + 10, z), MobSpawnType.MOB_SUMMONED);
							// The sun plays its rise for 200 ticks and is then gone.
							if (_sun instanceof LivingEntity _sunEntity) {
								_sunEntity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.RISE.get(), 200, 0, false, false));
								// The removal is scheduled only when the spawned entity is living,
								// and it happens after 200 ticks whatever state the rise effect is
								// in.
								HunterXHunterMod.queueServerWork(200, () -> _sunEntity.m_146870_());
							}
						}
						// The 200 ticks of NENCOOLTIME block every technique, not just Rising Sun,
						// through the gate above.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.NENCOOLTIME.get(), 200, 0, false, false));
					}
				}
			}
		}
	}
}
