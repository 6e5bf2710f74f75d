/*
 * Picks a skill animation for an entity from its character flags and its waza value, then plays
 * it. For a player, the branch where world.m_5776_() is true plays the name through
 * SetupanimationProcedure.setAnimationClientside. The other branch, on a ServerLevel, sends a
 * HunterXHunterModAnimationMessage with the same name and the entity's m_19879_ id over the
 * qualifying connections. NeteroEntity and GenthruEntity instead get their animation set directly
 * on the entity. The character checks are separate if blocks, so an entity with several flags at 1
 * runs each matching branch in turn.
 */
package net.mcreator.hunterxhunter.procedures;

import java.util.List;

import net.mcreator.hunterxhunter.HunterXHunterMod;
import net.mcreator.hunterxhunter.entity.GenthruEntity;
import net.mcreator.hunterxhunter.entity.NeteroEntity;
import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.mcreator.hunterxhunter.network.HunterXHunterModVariables;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkDirection;

public class SkillanimationehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A NeteroEntity gets "animation.netero.seiken" here, before any of the capability checks
		// below and regardless of their outcome.
		if(entity instanceof NeteroEntity _datEntSetS) { //netero
			_datEntSetS.setAnimation("animation.netero.seiken");
		}
			// Each read fetches PLAYER_VARIABLES_CAPABILITY again. When the entity lacks it, the
			// read falls back to a newly built PlayerVariables, so entities other than players are
			// tested against that object's field values.
			if (((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).netero) == 1) {
				// This negated effect test and the plain one at the second HYAKUSHIKI check
				// together split netero with waza 5 into "seiken" without HYAKUSHIKI and "itinote"
				// with it. An entity that is not a LivingEntity counts as lacking the effect.
				if (!(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21023_((HunterXHunterModMobEffects.HYAKUSHIKI.get())) : false)) {
					if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 5) {
						// give players display an animation
						if (world.m_5776_()) {
							// The name given here must match the one in the packet below, so the
							// local player and remote clients show the same clip.
							SetupanimationProcedure.setAnimationClientside((Player) entity, "seiken", false);
						}

						// give players display an animation
						if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
							// The connection list comes from the server of this level. The
							// synchronized block holds the list's monitor for the whole loop, so
							// other code locking the same list cannot change it mid-iteration.
							List<Connection> _connections = _level.m_7654_().m_129919_().m_184193_();
							synchronized (_connections) {
								for (var _conn : _connections) {
									// Only connections passing both state checks receive the
									// packet; the rest are skipped.
									if (!_conn.m_129537_() && _conn.m_129536_()) {
										// The message carries the animation name as a literal
										// Component, the entity's m_19879_ id to identify which
										// entity to animate, and false as its third argument.
										HunterXHunterMod.PACKET_HANDLER.sendTo(new SetupanimationProcedure.HunterXHunterModAnimationMessage(Component.m_237113_("seiken"), entity.m_19879_(),false), _conn,
												NetworkDirection.PLAY_TO_CLIENT);
									}
								}
							}
						}
					}
				}
				// give players display an animation
				if (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21023_((HunterXHunterModMobEffects.HYAKUSHIKI.get())) : false) {
					// This has the same waza 5 condition as the first netero block but is reached
					// only when HYAKUSHIKI is present. Because the two effect tests are
					// complementary, one of "seiken" or "itinote" plays for a netero player, never
					// both.
					if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 5) {
						if (world.m_5776_()) {
							SetupanimationProcedure.setAnimationClientside((Player) entity, "itinote", false);
						}

						// give players display an animation
						if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
							List<Connection> _connections = _level.m_7654_().m_129919_().m_184193_();
							synchronized (_connections) {
								for (var _conn : _connections) {
									if (!_conn.m_129537_() && _conn.m_129536_()) {
										// This is the same broadcast as the "seiken" one,
										// differing only in the name sent.
										HunterXHunterMod.PACKET_HANDLER.sendTo(new SetupanimationProcedure.HunterXHunterModAnimationMessage(Component.m_237113_("itinote"), entity.m_19879_(),false), _conn,
												NetworkDirection.PLAY_TO_CLIENT);
									}
								}
							}
						}
					}
				}
			}

			// siruba is the only character here keyed to waza 6 rather than 5, and it plays
			// "uryu".
			if (((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).siruba) == 1) {
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 6) {
					if (world.m_5776_()) {
						SetupanimationProcedure.setAnimationClientside((Player) entity, "uryu", false);
					}

					// give players display an animation
					if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
						List<Connection> _connections = _level.m_7654_().m_129919_().m_184193_();
						synchronized (_connections) {
							for (var _conn : _connections) {
								if (!_conn.m_129537_() && _conn.m_129536_()) {
									HunterXHunterMod.PACKET_HANDLER.sendTo(new SetupanimationProcedure.HunterXHunterModAnimationMessage(Component.m_237113_("uryu"), entity.m_19879_(),false), _conn,
											NetworkDirection.PLAY_TO_CLIENT);
								}
							}
						}
					}
				}
			}
			// uvogin with waza 5 plays the clip literally named "animation".
			if (((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).uvogin) == 1) {
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 5) {
					if (world.m_5776_()) {
						SetupanimationProcedure.setAnimationClientside((Player) entity, "animation", false);
					}

					// give players display an animation
					if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
						List<Connection> _connections = _level.m_7654_().m_129919_().m_184193_();
						synchronized (_connections) {
							for (var _conn : _connections) {
								if (!_conn.m_129537_() && _conn.m_129536_()) {
									HunterXHunterMod.PACKET_HANDLER.sendTo(new SetupanimationProcedure.HunterXHunterModAnimationMessage(Component.m_237113_("animation"), entity.m_19879_(),false), _conn,
											NetworkDirection.PLAY_TO_CLIENT);
								}
							}
						}
					}
				}
			}
			if (((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).gensuru) == 1) {
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 5) {
					// The double "tame" from persistent data chooses the clip. At 19 or below it
					// plays "attack", and at 20 or above it plays "idutsushi". A value such as
					// 19.5 satisfies neither test and plays nothing.
					if (entity.getPersistentData().m_128459_("tame") <= 19) {
						if (world.m_5776_()) {
							SetupanimationProcedure.setAnimationClientside((Player) entity, "attack", false);
						}

						// give players display an animation
						if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
							List<Connection> _connections = _level.m_7654_().m_129919_().m_184193_();
							synchronized (_connections) {
								for (var _conn : _connections) {
									if (!_conn.m_129537_() && _conn.m_129536_()) {
										HunterXHunterMod.PACKET_HANDLER.sendTo(new SetupanimationProcedure.HunterXHunterModAnimationMessage(Component.m_237113_("attack"), entity.m_19879_(),false), _conn,
												NetworkDirection.PLAY_TO_CLIENT);
									}
								}
							}
						}
					}
					// This is a separate test rather than an else, so it runs after the "attack"
					// block and reads "tame" again.
					if (entity.getPersistentData().m_128459_("tame") >= 20) {
						if (world.m_5776_()) {
							SetupanimationProcedure.setAnimationClientside((Player) entity, "idutsushi", false);
						}

						// give players display an animation
						if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
							List<Connection> _connections = _level.m_7654_().m_129919_().m_184193_();
							synchronized (_connections) {
								for (var _conn : _connections) {
									if (!_conn.m_129537_() && _conn.m_129536_()) {
										HunterXHunterMod.PACKET_HANDLER.sendTo(new SetupanimationProcedure.HunterXHunterModAnimationMessage(Component.m_237113_("idutsushi"), entity.m_19879_(),false), _conn,
												NetworkDirection.PLAY_TO_CLIENT);
									}
								}
							}
						}
					}
				}
			}
		// GenthruEntity uses the same "tame" thresholds as the gensuru player branch. At 19 or
		// below it calls m_21011_ with MAIN_HAND and true. At 20 or above it sets
		// "animation.kirua.id2" on the entity itself.
		if(entity instanceof GenthruEntity) {
			if (entity.getPersistentData().m_128459_("tame") <= 19) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
			if (entity.getPersistentData().m_128459_("tame") >= 20) {
				if(entity instanceof GenthruEntity _datEntSetS) { //kirua
					_datEntSetS.setAnimation("animation.kirua.id2");
				}

			}
		}
	}
}
