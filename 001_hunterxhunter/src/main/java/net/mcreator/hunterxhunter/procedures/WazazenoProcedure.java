/*
 * Handles a player's Zeno moves when the zeno player variable is 1, reading nen, waza and cooldown
 * effects from the player-variables capability and writing nen back with a sync. The two-argument
 * overload does one combined check, deducts the cost and grants a long effect. The positional
 * overload charges 400 for waza 5 and toggles a dragon at x, y, z. Without DRAGONE it spawns one,
 * plays the ryu animation, then tames the nearest free dragon and adds DRAGONE over later ticks;
 * with DRAGONE a queued task clears it and removes the nearest owned dragon. Waza 6 costs 600 and
 * grants DRAGONDIVEEFFECT.
 */
package net.mcreator.hunterxhunter.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.Comparator;
import java.util.List;

import net.mcreator.hunterxhunter.HunterXHunterMod;
import net.mcreator.hunterxhunter.entity.DragonEntity;
import net.mcreator.hunterxhunter.init.HunterXHunterModEntities;
import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.mcreator.hunterxhunter.network.HunterXHunterModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkDirection;

public class WazazenoProcedure {

	/**
	 * Runs the Zeno moves on the technique key for a player whose zeno is 1. waza 5, Dragon Head,
	 * costs 200 nen and applies DRAGON_HEAD until the key's release removes it. waza 6, Dragon
	 * Dive, costs 600 nen and applies DRAGONDIVEEFFECT. While COOLTIME or NENCOOLTIME is active,
	 * or the nen is short, only the warning is shown.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// vars is a snapshot taken once, and the new nen below is computed from it; with no
		// capability the fallback object is read and the ifPresent write further down does
		// nothing.
		HunterXHunterModVariables.PlayerVariables vars = entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HunterXHunterModVariables.PlayerVariables());
		if (vars.zeno != 1)
			return;
		// Maps waza to its cost: 5 gives 200, 6 gives 600, anything else 0. Example: waza 6 with
		// nen 450 gives cost 600, fails the check below and only shows the warning.
		double cost = vars.waza == 5 ? 200 : vars.waza == 6 ? 600 : 0;
		// The cooldown test comes before the cost test, so a zero-cost waza still shows the
		// warning while a cooldown is on; otherwise such a waza returns silently at the next
		// check.
		if ((entity instanceof LivingEntity _livEnt && (_livEnt.m_21023_(HunterXHunterModMobEffects.COOLTIME.get()) || _livEnt.m_21023_(HunterXHunterModMobEffects.NENCOOLTIME.get())))
				|| (cost > 0 && !(vars.nen >= cost))) {
			// The message is sent only on the server side, as an action-bar overlay because the
			// second argument is true.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093 Can't use it now"), true);
			return;
		}
		if (cost == 0)
			return;
		// Example: nen 250 with waza 5 leaves 50.
		double _setval = vars.nen - cost;
		entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.nen = _setval;
			capability.syncPlayerVariables(entity);
		});
		// Like DRAGONDIVEEFFECT's, this duration never runs out in practice.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(cost == 200 ? HunterXHunterModMobEffects.DRAGON_HEAD.get() : HunterXHunterModMobEffects.DRAGONDIVEEFFECT.get(), Integer.MAX_VALUE, 0, false, false));
	}

	/**
	 * Positional overload: x, y, z is both the dragon's spawn point and the centre of the search
	 * boxes. Unlike the overload above, each variable is re-read from the capability at every use,
	 * and the warning paths do not return; the nested ifs skip the rest instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HunterXHunterModVariables.PlayerVariables())).zeno == 1) {
			// Warns when either cooldown is on; the next if tests the same pair negated, so the
			// move body is skipped in exactly that case.
			if ((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(HunterXHunterModMobEffects.COOLTIME.get()))
					|| (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(HunterXHunterModMobEffects.NENCOOLTIME.get()))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093 Can't use it now"), true);
			}
			if (!((entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21023_(HunterXHunterModMobEffects.NENCOOLTIME.get()))
					|| (entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(HunterXHunterModMobEffects.COOLTIME.get())))) {
				if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 5) {
					// With waza 5 and less than 400 nen only the warning is shown; the opposite
					// test just below runs the move.
					if (!((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HunterXHunterModVariables.PlayerVariables())).nen >= 400)) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093 Can't use it now"), true);
					}
					if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HunterXHunterModVariables.PlayerVariables())).nen >= 400) {
						{
							// The 400 is taken on both the summon and the dismiss path, because it
							// is deducted before the DRAGONE check. Example: nen 1000 leaves 600.
							double _setval = ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables())).nen - 400);
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.nen = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Without the DRAGONE effect the dragon is summoned; with it, the dragon is dismissed below
						if (!((entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(HunterXHunterModMobEffects.DRAGONE.get())))) {
							if (world instanceof ServerLevel _level) {
								// Spawning happens only on a ServerLevel; if the spawn returns
								// null no yaw is set.
								Entity entityToSpawn = HunterXHunterModEntities.DRAGON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									// Gives the dragon a random yaw between 0 and 360 degrees.
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
							// On the client the animation plays directly, but only when the layer
							// is idle so a running animation is not cut off; on the server it is
							// broadcast instead.
							if (world.m_5776_()) {
								if (entity instanceof AbstractClientPlayer playerClient) {
									ModifierLayer<IAnimation> anim = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(playerClient)
											.get(new ResourceLocation("hunter_x_hunter", "player_animation"));
									if (anim != null && !anim.isActive()) {
										anim.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("hunter_x_hunter", "ryu"))));
									}
								}
							} else if (entity instanceof Player && world instanceof ServerLevel serverLevel) {
								// Tell every connected client to play the animation on this entity
								List<Connection> connections = serverLevel.m_7654_().m_129919_().m_184193_();
								// The list is locked for the whole loop so it is not changed while
								// being iterated.
								synchronized (connections) {
									for (Connection connection : connections) {
										if (!connection.m_129537_() && connection.m_129536_()) {
											// The packet carries the animation name ryu and this
											// entity's id, so each client knows which player to
											// animate.
											HunterXHunterMod.PACKET_HANDLER.sendTo(new SetupanimationProcedure.HunterXHunterModAnimationMessage(Component.m_237113_("ryu"), entity.m_19879_(), false),
													connection, NetworkDirection.PLAY_TO_CLIENT);
										}
									}
								}
							}
							// Queued one tick ahead: the taming search runs at that tick, and
							// DRAGONE is added a tick after that.
							HunterXHunterMod.queueServerWork(1, () -> {
								// The nested delay puts DRAGONE a tick later than the dismiss
								// check queued below, so that check finds no DRAGONE and does not
								// undo the summon at once.
								HunterXHunterMod.queueServerWork(1, () -> {
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.DRAGONE.get(), Integer.MAX_VALUE, 0, false, false));
								});
								// Of the untamed dragons in the small box, the nearest to x, y, z is
								// taken. If none is found, nothing is tamed.
								Entity _ent = ((Entity) (world.m_6443_(DragonEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> !e.m_21824_()).stream()
										.sorted(new Object() {
											// Sorting by squared distance to x, y, z puts the
											// nearest dragon first.
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(entRes4 -> entRes4.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(x, y, z)).findFirst().orElse(null)));
								// Taming only happens when the caster is a Player.
								if (_ent instanceof TamableAnimal _toTame && entity instanceof Player _owner)
									_toTame.m_21828_(_owner);
							});
							// NENCOOLTIME for 100 ticks blocks the next use; at 20 ticks per
							// second that is 5 seconds.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.NENCOOLTIME.get(), 100, 0, false, false));
							// A vanilla effect for 10 ticks at amplifier 9.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 9, false, false));
						}
						// The dismiss branch runs only if DRAGONE was already present. It clears
						// the effect, sets the cooldown, and removes the nearest dragon in the
						// larger box that is owned by this entity.
						HunterXHunterMod.queueServerWork(1, () -> {
							// Checks DRAGONE one tick after the cast; on the dismiss path it was
							// already present before the cast.
							if (((entity instanceof LivingEntity _livEnt164 && _livEnt164.m_21023_(HunterXHunterModMobEffects.DRAGONE.get())))) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.NENCOOLTIME.get(), 100, 0, false, false));
								// Removed without a side check, unlike the additions, which are
								// server-only.
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(HunterXHunterModMobEffects.DRAGONE.get());
								// If the larger box holds no such dragon, only the effect and the
								// cooldown change.
								if (!world.m_6443_(DragonEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> entity instanceof LivingEntity _dragonOwner && e.m_21830_(_dragonOwner)).isEmpty()) {
									// Each query below repeats the same filter and sort, so each
									// picks the same nearest owned dragon unless the world changes
									// between them.
									Entity _ent = ((Entity) (world.m_6443_(DragonEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> entity instanceof LivingEntity _dragonOwner && e.m_21830_(_dragonOwner))
											.stream().sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparingDouble(entRes4 -> entRes4.m_20275_(_x, _y, _z));
												}
											}.compareDistOf(x, y, z)).findFirst().orElse(null)));
									if (_ent instanceof TamableAnimal _tamable && entity instanceof LivingEntity _owner
											&& _tamable.m_21830_(_owner)) {
										// Removal happens only when that dragon's level is not
										// client-side.
										if (!(((Entity) (world.m_6443_(DragonEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> entity instanceof LivingEntity _dragonOwner && e.m_21830_(_dragonOwner))
												.stream().sorted(new Object() {
													Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
														return Comparator.comparingDouble(entRes4 -> entRes4.m_20275_(_x, _y, _z));
													}
												}.compareDistOf(x, y, z)).findFirst().orElse(null))).m_9236_().m_5776_())) {
											((Entity) (world.m_6443_(DragonEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> entity instanceof LivingEntity _dragonOwner && e.m_21830_(_dragonOwner)).stream()
													.sorted(new Object() {
														Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
															return Comparator.comparingDouble(entRes4 -> entRes4.m_20275_(_x, _y, _z));
														}
													}.compareDistOf(x, y, z)).findFirst().orElse(null))).m_146870_();
										}
									}
								}
							}
						});
					}
				}
				// waza is re-read here; since 5 and 6 differ, at most one of the two branches runs
				// per call.
				if (((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HunterXHunterModVariables.PlayerVariables())).waza) == 6) {
					if (!((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HunterXHunterModVariables.PlayerVariables())).nen >= 600)) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093 Can't use it now"), true);
					}
					if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HunterXHunterModVariables.PlayerVariables())).nen >= 600) {
						{
							// Example: nen 700 leaves 100. Unlike waza 5, no NENCOOLTIME is set on
							// this path.
							double _setval = ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new HunterXHunterModVariables.PlayerVariables())).nen - 600);
							entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.nen = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.DRAGONDIVEEFFECT.get(), Integer.MAX_VALUE, 0, false, false));
					}
				}
			}
		}
	}
}
