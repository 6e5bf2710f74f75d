/*
 * Runs a Goreinu technique chosen by waza. COOLTIME and NENCOOLTIME gate it, nen pays for it, and
 * the same refusal message covers a cooldown or a shortfall. waza 5 spends nen, spawns both
 * gorilla types at the block holding the call position and sets a 100-tick NENCOOLTIME. waza 6
 * searches around the position for either gorilla, swaps places with the closest one and sets a
 * 20-tick COOLTIME.
 */
package net.mcreator.hunterxhunter.procedures;

import java.util.Comparator;

import net.mcreator.hunterxhunter.entity.Blackgoreinu2Entity;
import net.mcreator.hunterxhunter.entity.BlackgoreinuEntity;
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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Goreinu techniques, active only when the goreinu flag is 1. waza 5 (200 nen) calls up his two
 * gorillas. waza 6 (50 nen) swaps places with the nearest of them within 32 blocks; with none there
 * nothing happens and nothing is paid.
 */
public class WazagoreinuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).goreinu == 1) {
			// This only reports the refusal; the action gate below repeats the test.
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(HunterXHunterModMobEffects.COOLTIME.get()))
					|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(HunterXHunterModMobEffects.NENCOOLTIME.get()))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093 Can't use it now"), true);
			}
			if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(HunterXHunterModMobEffects.NENCOOLTIME.get()))
					&& !(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(HunterXHunterModMobEffects.COOLTIME.get()))) {
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 5) {
					if (!((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen >= 200)) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093 Can't use it now"), true);
					}
					if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen >= 200) {
						{
							double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen - 200;
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.nen = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (world instanceof ServerLevel _level) {
							// Both gorillas spawn on the same block, and nothing here checks for
							// gorillas that are already present.
							HunterXHunterModEntities.BLACKGOREINU.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							HunterXHunterModEntities.BLACKGOREINU_2.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						}
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.NENCOOLTIME.get(), 100, 0, false, false));
					}
				}
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 6) {
					final Vec3 _center = new Vec3(x, y, z);
					// new AABB(_center, _center) is a box of zero size; inflating it by 32 makes a
					// cube 64 blocks wide, so the reach is 32 along each axis and about 55 at a
					// corner. The candidates are then sorted by squared distance, and the first
					// one is the nearest.
					Entity _gorilla = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32), e -> e instanceof BlackgoreinuEntity || e instanceof Blackgoreinu2Entity).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).findFirst().orElse(null);
					// If no gorilla is in range, or the world is client-side, everything is
					// skipped, including the refusal message and the cost.
					if (_gorilla != null && !world.m_5776_()) {
						if (!((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen >= 50)) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093 Can't use it now"), true);
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen >= 50) {
							{
								// Cost 50: for example, 120 nen leaves 70.
								double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen - 50;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.nen = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// The gorilla's position is saved before it moves, because moving it
							// first would lose the spot the user has to go to.
							double _gx = _gorilla.m_20185_();
							double _gy = _gorilla.m_20186_();
							double _gz = _gorilla.m_20189_();
							// The gorilla goes to the call position, which stands in for the
							// user's place, and the user goes to the saved spot.
							_gorilla.m_6021_(x, y, z);
							entity.m_6021_(_gx, _gy, _gz);
							// Only the short COOLTIME is set, so the swap can be repeated after 20
							// ticks.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 20, 0, false, false));
						}
					}
				}
			}
		}
	}
}
