/*
 * Runs the Netero techniques for one key press. The netero flag and the COOLTIME/NENCOOLTIME gate
 * come first, then the stored waza number and whether HYAKUSHIKI is already active pick a branch.
 * Nen lives in the player-variables capability. Each paid branch reads nen, writes back the
 * reduced value and calls syncPlayerVariables, then adds timed effects on the server side. The
 * summon branch pays at once but runs a 40-tick wind-up effect and defers granting HYAKUSHIKI and
 * spawning the Kannon through HunterXHunterMod.queueServerWork. The release branch removes
 * HYAKUSHIKI and discards the nearest HyakushikiKannonEntity.
 */
package net.mcreator.hunterxhunter.procedures;

import java.util.Comparator;

import net.mcreator.hunterxhunter.HunterXHunterMod;
import net.mcreator.hunterxhunter.entity.HyakushikiKannonEntity;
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
 * Netero techniques, active only when the netero flag is 1. Without HYAKUSHIKI, waza 5 is the
 * Straight Punch (200 nen) and waza 6 calls up the Hyakushiki Kannon (800 nen). With it, waza 5 is
 * the First Palm (500 nen) and waza 6 releases the Kannon for free.
 */
public class WazaneteroProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Reads go through orElse with a fresh PlayerVariables, so an entity without the
		// capability is judged on default values, while every write uses ifPresent and so changes
		// nothing for such an entity.
		if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).netero == 1) {
			// If either cooldown effect is present, a player is told so on the action bar, from
			// the server side only; the gate below is the exact negation of this test, so a press
			// either shows the notice or proceeds, never both.
			if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(HunterXHunterModMobEffects.COOLTIME.get()))
					|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(HunterXHunterModMobEffects.NENCOOLTIME.get()))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093 Can't use it now"), true);
			}
			// The paid attacks below add COOLTIME for 20 ticks and NENCOOLTIME for 40, so after
			// one of them this gate stays shut until NENCOOLTIME runs out.
			if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(HunterXHunterModMobEffects.NENCOOLTIME.get()))
					&& !(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(HunterXHunterModMobEffects.COOLTIME.get()))) {
				// waza 5 and waza 6 are separate ifs, but waza holds a single value, so at most
				// one of them runs per call.
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 5) {
					// While HYAKUSHIKI is active, waza 5 becomes the 500-nen branch; otherwise the
					// 200-nen branch in the else runs.
					if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(HunterXHunterModMobEffects.HYAKUSHIKI.get()))) {
						// The shortfall message and the payment are two separate reads of the same
						// value: at 499 nen only the message runs, at 500 only the payment.
						if (!((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen >= 500)) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093 Can't use it now"), true);
						}
						if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen >= 500) {
							{
								// The cost is subtracted from the value read here and written back
								// whole; e.g. 650 nen becomes 150.
								double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen - 500;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.nen = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// Each effect is added only when the entity's level is not
							// client-side. ICHINOTE lasts 10 ticks and SKILLANIMATION 5, all at
							// amplifier 0 with ambient and visible false.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.ICHINOTE.get(), 10, 0, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.SKILLANIMATION.get(), 5, 0, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 20, 0, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.NENCOOLTIME.get(), 40, 0, false, false));
						}
					} else {
						// At 200 nen or more the punch is paid; e.g. 350 nen leaves 150.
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
							// Same 20/40-tick cooldown pair as the 500-nen branch, but without
							// SKILLANIMATION.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.STRAIGHT_PUNCH.get(), 10, 0, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 20, 0, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.NENCOOLTIME.get(), 40, 0, false, false));
						}
					}
				}
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 6) {
					// The release path costs no nen and does not look at HYAKUSHIKI_KANNONSTART.
					if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(HunterXHunterModMobEffects.HYAKUSHIKI.get()))) {
						// Unlike the additions, the removal has no client-side check.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(HunterXHunterModMobEffects.HYAKUSHIKI.get());
						if (!world.m_5776_()) {
							final Vec3 _center = new Vec3(x, y, z);
							// Searches a box reaching 16 blocks each way from the passed x, y, z,
							// which need not be the entity's own position. Results are sorted by
							// squared distance and only the nearest Kannon is discarded; others in
							// range, and any farther than 16 blocks, stay.
							world.m_6443_(HyakushikiKannonEntity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).findFirst()
									.ifPresent(_kannon -> _kannon.m_146870_());
						}
					} else {
						if (!((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen >= 800)) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093 Can't use it now"), true);
						}
						// HYAKUSHIKI_KANNONSTART lasts 40 ticks and blocks a second summon during
						// the wind-up; in that window a press with 800 or more nen does nothing
						// and shows no message.
						if (!(entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(HunterXHunterModMobEffects.HYAKUSHIKI_KANNONSTART.get()))
								&& (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen >= 800) {
							{
								// The 800 is spent before the queued work runs, and nothing in
								// this method gives it back afterwards.
								double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen - 800;
								entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.nen = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.HYAKUSHIKI_KANNONSTART.get(), 40, 0, false, false));
							// The Kannon stands up behind the user once the 40-tick start has run.
							HunterXHunterMod.queueServerWork(40, () -> {
								// The queued task uses the captured entity and world; HYAKUSHIKI
								// gets Integer.MAX_VALUE ticks, so it effectively lasts until the
								// waza 6 release removes it.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.HYAKUSHIKI.get(), Integer.MAX_VALUE, 0, false, false));
								// The Kannon spawns at the block containing the entity's position
								// when the task runs, not where the summon began, and only if
								// world is a ServerLevel.
								if (world instanceof ServerLevel _level)
									HunterXHunterModEntities.HYAKUSHIKI_KANNON.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
							});
						}
					}
				}
			}
		}
	}
}
