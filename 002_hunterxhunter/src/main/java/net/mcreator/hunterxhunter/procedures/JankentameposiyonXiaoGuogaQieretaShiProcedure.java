/*
 * Runs a charged attack for the entity, unless it has the STAN effect. When the "tame" persistent
 * value is at least 20, the waza player variable picks one branch: 5 fires a line of hits along
 * the look direction, 6 sweeps flat rings around the origin, and 7 stores a target position and
 * queues JANKENPA. The GONSAN effect swaps the 5 and 6 branches for stronger, wider versions.
 * GonSkyAreanEntity and Gon2Entity also get a fixed line attack on every call, with no "tame" or
 * waza check. Each damaging branch stores its damage under "attack", plays sounds and particles,
 * then samples points; at each point it damages and knocks back chosen nearby entities.
 */
package net.mcreator.hunterxhunter.procedures;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import net.mcreator.hunterxhunter.HunterXHunterMod;
import net.mcreator.hunterxhunter.entity.Gon2Entity;
import net.mcreator.hunterxhunter.entity.GonSkyAreanEntity;
import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.mcreator.hunterxhunter.init.HunterXHunterModParticleTypes;
import net.mcreator.hunterxhunter.network.HunterXHunterModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point; every working value is a local of execute and starts at 0 on
 * each call, so calls share nothing except the entity's persistent data and effects.
 */
public class JankentameposiyonXiaoGuogaQieretaShiProcedure {
	/**
	 * x, y, z are the origin for sounds, the line start and the ring centre, and are used as
	 * given; knockback directions are taken from the entity's own current position instead. A null
	 * entity returns at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Scratch values shared by all branches; waza is compared with three distinct values and
		// GONSAN is either present or not, so at most one waza branch runs per call.
		double attck = 0;
		double zRadius = 0;
		double xmob = 0;
		double r = 0;
		double xRadius = 0;
		double loop = 0;
		double nokku = 0;
		double alpha = 0;
		double X = 0;
		double rokarurandamu = 0;
		double Y = 0;
		double Z = 0;
		double beta = 0;
		double ymob = 0;
		double zmob = 0;
		double attack2 = 0;
		double zknockback = 0;
		double radius = 0;
		double yknockback = 0;
		double xknockback = 0;
		double dis = 0;
		double kamehameha = 0;
		// The empty then-branch means an entity with STAN does nothing at all; everything below,
		// the GonSkyAreanEntity and Gon2Entity strikes included, runs only without it.
		if (((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(HunterXHunterModMobEffects.STAN.get())))) {
		} else {
			// The waza techniques need "tame" of at least 20; below that only the entity-type
			// strikes further down can run.
			if (entity.getPersistentData().m_128459_("tame") >= 20) {
				// These two 5-tick effects are applied on the server whenever "tame" reaches 20,
				// even if waza then matches no branch.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.OFFEST.get(), 5, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.ATTACKANIMATION.get(), 5, 1, false, false));
				// Without GONSAN the base versions of the 5, 7 and 6 branches run; the GONSAN
				// block further down holds the stronger versions.
				if (!((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(HunterXHunterModMobEffects.GONSAN.get())))) {
					// waza comes from the player-variables capability; an entity without it falls
					// back to a fresh PlayerVariables instance, and only its waza value matters
					// here.
					if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 5) {
						// The chat line goes only to a Player and only on the server side; the
						// string is sent as it stands.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u30B0\u30FC"), false);
						// Takes no arguments, so it receives neither this entity nor the position.
						TikeihakaiProcedure.execute();
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						// Cooldowns for this branch: COOLTIME for 5 ticks and NENCOOLTIME for 50,
						// both at amplifier 1; the waza 6 branch uses 10 and 100.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 5, 1, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.NENCOOLTIME.get(), 50, 1, false, false));
						// On the server the sound is broadcast from the origin block with no
						// excluded player; on the client it plays locally, so the call gives sound
						// on either side.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL,
										1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
						// Stores the damage before any hit: 72 plus (20 plus the f_19600_
						// amplifier, or 0 without that effect). Example: amplifier 1 gives 72 + 21
						// = 93; amplifier 0 and no effect both give 92. The trailing * 1 leaves
						// the sum unchanged.
						entity.getPersistentData().m_128347_("attack", 72 + (20
								+ ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1);
						// r is how far along the look direction the current sample lies, starting
						// 1 block out; alpha and beta are the yaw and pitch in degrees.
						r = 1;
						alpha = entity.m_146908_();
						beta = entity.m_146909_();
						// attack2 is the damage for Players: 24 + (3 + amplifier), so 27 without
						// the effect. attck repeats the value just stored under "attack" and is
						// used for Mobs.
						attack2 = 24 + (3 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1;
						attck = 72 + (20 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1;
						// Twenty samples 0.4 apart, so r runs 1.0, 1.4, … up to 1 + 19 × 0.4 =
						// 8.6. Each point is x − r·cos(pitch)·sin(yaw), y + 1 − r·sin(pitch), z +
						// r·cos(pitch)·cos(yaw); with yaw 0 and pitch 0 the line runs straight
						// along +z at height y + 1.
						for (int index0 = 0; index0 < 20; index0++) {
							// Particles are sent only from a ServerLevel, so a call on the client
							// shows none here.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(HunterXHunterModParticleTypes.DAGEKI.get(),
										x - r * Math.cos(Math.toRadians(beta)) * Math.sin(Math.toRadians(alpha)), y + 1 - r * Math.sin(Math.toRadians(beta)),
										z + r * Math.cos(Math.toRadians(beta)) * Math.cos(Math.toRadians(alpha)), 1, 0, 0, 0, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(HunterXHunterModParticleTypes.OREZI_2.get(),
										x - r * Math.cos(Math.toRadians(beta)) * Math.sin(Math.toRadians(alpha)), y + 1 - r * Math.sin(Math.toRadians(beta)),
										z + r * Math.cos(Math.toRadians(beta)) * Math.cos(Math.toRadians(alpha)), 10, 0.1, 0.1, 0.1, 0.1);
							{
								// Same point as the particles, rebuilt from the same formula.
								Vec3 _center = new Vec3(x - r * Math.cos(Math.toRadians(beta)) * Math.sin(Math.toRadians(alpha)), y + 1 - r * Math.sin(Math.toRadians(beta)),
										z + r * Math.cos(Math.toRadians(beta)) * Math.cos(Math.toRadians(alpha)));
								// Collects every entity in a box reaching 1.5 blocks from the
								// point (3 blocks wide), nearest first. Samples are only 0.4
								// apart, so neighbouring boxes overlap and one target can be found
								// by several samples; each of those samples calls damage and
								// knockback on it again.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									// Skips the caster and anything not living.
									if ((entityiterator instanceof LivingEntity) && entityiterator != entity) {
										// A Mob is hit only if it carries TEKI; Mobs without it,
										// and living entities that are neither Mob nor Player, are
										// left alone.
										if (((entityiterator instanceof Mob _mobEnt && _mobEnt.m_21023_(HunterXHunterModMobEffects.TEKI.get())))) {
											// The damage source names the caster as the attacker,
											// with a fixed vanilla damage type looked up from the
											// registry.
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) attck);
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													// The hit sound plays at the caster's origin, not at
													// the target, at volume 3.
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:dageki")), SoundSource.NEUTRAL, 3, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:dageki")), SoundSource.NEUTRAL, 3,
															1, false);
												}
											}
											// Knockback points from the caster to the target and
											// is divided by the taxicab length nokku, so the
											// horizontal parts sum to at most 6. Example: offset
											// (3, 1, 0) gives nokku 4, then x = 3/4 × 6 = 4.5, y =
											// min(1/4 × 2, 3) = 0.5 and z = 0.
											xmob = (entityiterator.m_20185_() - entity.m_20185_());
											ymob = (entityiterator.m_20186_() - entity.m_20186_());
											zmob = (entityiterator.m_20189_() - entity.m_20189_());
											nokku = Math.abs(xmob) + Math.abs(ymob) + Math.abs(zmob);
											// A target exactly at the caster's position gets zero
											// velocity, instead of the NaN that 0/0 would give.
											if (nokku != 0) {
												xmob = xmob / nokku * 6;
												// Vertical push uses factor 2 and is capped at 3
												// upward; a target below the caster is pushed down
												// with no cap.
												ymob = Math.min(ymob / nokku * 2, 3);
												zmob = zmob / nokku * 6;
											} else {
												xmob = 0;
												ymob = 0;
												zmob = 0;
											}
											// Sets the velocity outright, replacing the target's
											// current motion instead of adding to it.
											entityiterator.m_20256_(new Vec3(xmob, ymob, zmob));
										}
										// A Player is hit only when its "pvp" persistent flag is
										// true, and takes attack2 instead of attck; the knockback
										// is the same.
										if (entityiterator instanceof Player && entityiterator.getPersistentData().m_128471_("pvp")) {
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) attack2);
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:dageki")), SoundSource.NEUTRAL, 3, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:dageki")), SoundSource.NEUTRAL, 3,
															1, false);
												}
											}
											xmob = (entityiterator.m_20185_() - entity.m_20185_());
											ymob = (entityiterator.m_20186_() - entity.m_20186_());
											zmob = (entityiterator.m_20189_() - entity.m_20189_());
											nokku = Math.abs(xmob) + Math.abs(ymob) + Math.abs(zmob);
											if (nokku != 0) {
												xmob = xmob / nokku * 6;
												ymob = Math.min(ymob / nokku * 2, 3);
												zmob = zmob / nokku * 6;
											} else {
												xmob = 0;
												ymob = 0;
												zmob = 0;
											}
											entityiterator.m_20256_(new Vec3(xmob, ymob, zmob));
										}
									}
								}
							}
							// Moves the next sample 0.4 blocks further along the look direction.
							r += 0.4;
						}
						// On the client the "attack" animation starts through
						// SetupanimationProcedure, with the caster cast to Player.
						if (world.m_5776_())
							SetupanimationProcedure.setAnimationClientside((Player) entity, "attack", false);
						// On the server, for a Player caster, the same animation is sent as a
						// message with the caster's entity id to each connection that passes both
						// checks, so other clients can play it. The list is walked while
						// synchronized on the list itself.
						if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel) {
							List<Connection> connections = ((ServerLevel) world).m_7654_().m_129919_().m_184193_();
							synchronized (connections) {
								for (Iterator<Connection> iterator = connections.iterator(); iterator.hasNext();) {
									Connection connection = iterator.next();
									if (!connection.m_129537_() && connection.m_129536_())
										HunterXHunterMod.PACKET_HANDLER.sendTo(new SetupanimationProcedure.HunterXHunterModAnimationMessage(Component.m_237113_("attack"), entity.m_19879_(), false), connection,
												NetworkDirection.PLAY_TO_CLIENT);
								}
							}
						}
					}
					// The waza 7 branch deals no damage. It records the block coordinates of a
					// 1-block ray from the eye along the look direction (collider shapes, fluids
					// ignored) as X1 and Z1, stores the given y as Y1, and grants JANKENPA a tick
					// later.
					if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 7) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u30D1\u30FC"), false);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						entity.getPersistentData().m_128347_("X1",
								entity
										.m_9236_().m_45547_(
												new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(1)), ClipContext.Block.COLLIDER,
														ClipContext.Fluid.NONE, entity))
										.m_82425_().m_123341_());
						// Y1 comes from the y argument, not from the ray, unlike X1 and Z1.
						entity.getPersistentData().m_128347_("Y1", y);
						entity.getPersistentData().m_128347_("Z1",
								entity
										.m_9236_().m_45547_(
												new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(1)), ClipContext.Block.COLLIDER,
														ClipContext.Fluid.NONE, entity))
										.m_82425_().m_123343_());
						// Runs one tick later through queueServerWork; the lambda checks the side
						// again when it runs.
						HunterXHunterMod.queueServerWork(1, () -> {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.JANKENPA.get(), 60, 1, false, false));
						});
					}
					// The waza 6 branch: rings of hits spreading out on the plane at height y.
					if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 6) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u30C1\u30FC"), false);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 10, 1, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.NENCOOLTIME.get(), 100, 1, false, false));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:ken3")), SoundSource.NEUTRAL,
										1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:ken3")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
						// Damage is 81 + (20 + amplifier), so 101 without the effect; attack2 just
						// below is 27 + (3 + amplifier) = 30.
						entity.getPersistentData().m_128347_("attack", 81 + (20
								+ ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1);
						// Gives the caster the vanilla f_19597_ effect for 10 ticks at amplifier 9
						// while the rings are swept.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 9, false, false));
						attack2 = 27 + (3 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1;
						attck = 81 + (20 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1;
						// Ten rings with radius 1 through 10; radius starts at 0 in this call and
						// rises by one before each ring.
						for (int index1 = 0; index1 < 10; index1++) {
							radius += 1;
							// Each ring starts at the caster's yaw in radians; 72 steps of 5
							// degrees make one full 360-degree turn.
							loop = Math.toRadians(entity.m_146908_());
							xmob = radius;
							xmob = radius;
							// Sample points lie at x + cos(angle)·radius, y, z +
							// sin(angle)·radius. Example: ring 2 with a start angle of 0 puts its
							// first point at (x + 2, y, z). Ten rings of 72 give 720 samples.
							for (int index2 = 0; index2 < 72; index2++) {
								X = x + Math.cos(loop) * xmob;
								Y = y;
								Z = z +Math.sin(loop) * xmob;
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123766_, X, Y, Z, 1, 0.1, 0.1, 0.1, 0.1);
								{
									Vec3 _center = new Vec3(X, Y, Z);
									// A 3-block box around each point; at radius 10 neighbouring
									// points are about 0.87 apart, so the boxes overlap and a
									// target near a ring is found and hit by many samples.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										// No LivingEntity check here, but only Mob and Player
										// targets pass the tests below.
										if (entityiterator != entity) {
											if ((entityiterator instanceof Mob _mobEnt6 && _mobEnt6.m_21023_(HunterXHunterModMobEffects.TEKI.get()))) {
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) attck);
												// Same direction rule as the waza 5 knockback, with
												// factor 4 on every axis and y capped at 4. Example:
												// offset (2, 0, 2) gives dis 4 and velocity (2, 0,
												// 2).
												xknockback = (entityiterator.m_20185_() - entity.m_20185_());
												yknockback = (entityiterator.m_20186_() - entity.m_20186_());
												zknockback = (entityiterator.m_20189_() - entity.m_20189_());
												dis = Math.abs(xknockback) + Math.abs(yknockback) + Math.abs(zknockback);
												if (dis != 0) {
													xknockback = xknockback / dis * 4;
													yknockback = (double) Math.min(yknockback / dis * 4, 4);
													zknockback = zknockback / dis * 4;
												} else {
													xknockback = 0;
													yknockback = 0;
													zknockback = 0;
												}
												entityiterator.m_20256_(new Vec3((xknockback), (yknockback), (zknockback)));
											}
											if (entityiterator instanceof Player && entityiterator.getPersistentData().m_128471_("pvp")) {
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) attack2);
												xknockback = (entityiterator.m_20185_() - entity.m_20185_());
												yknockback = (entityiterator.m_20186_() - entity.m_20186_());
												zknockback = (entityiterator.m_20189_() - entity.m_20189_());
												dis = Math.abs(xknockback) + Math.abs(yknockback) + Math.abs(zknockback);
												if (dis != 0) {
													xknockback = xknockback / dis * 4;
													yknockback = (double) Math.min(yknockback / dis * 4, 4);
													zknockback = zknockback / dis * 4;
												} else {
													xknockback = 0;
													yknockback = 0;
													zknockback = 0;
												}
												entityiterator.m_20256_(new Vec3((xknockback), (yknockback), (zknockback)));
											}
										}
									}
								}
								loop += Math.toRadians(5);
							}
						}
						// Only the waza 6 branches reset f_19789_ to 0; the other branches leave
						// it as it was.
						entity.f_19789_ = 0;
					}
				}
				// With GONSAN the 5 and 6 branches use bigger numbers and shapes; the 7 branch
				// matches the base one.
				if (((entity instanceof LivingEntity _livEnt92 && _livEnt92.m_21023_(HunterXHunterModMobEffects.GONSAN.get())))) {
					if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 5) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u30B0\u30FC"), false);
						TikeihakaiProcedure.execute();
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 5, 1, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.NENCOOLTIME.get(), 50, 1, false, false));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL,
										1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
						// Damage is 216 + (20 + amplifier), so 236 without the effect; attack2
						// below is 72 + (3 + amplifier) = 75. The base numbers 72 and 24 are
						// tripled, while the added 20 and 3 are not.
						entity.getPersistentData().m_128347_("attack", 216 + (20
								+ ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1);
						attack2 = 72 + (3 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1;
						attck = 216 + (20 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1;
						// OFFEST is applied here again, on top of the application made once "tame"
						// passed the check.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.OFFEST.get(), 5, 1, false, false));
						// Fifteen samples at distances 1 to 15 from the eye along the look
						// direction; kamehameha is the distance and starts at 0 in this call.
						for (int index3 = 0; index3 < 15; index3++) {
							kamehameha += 1;
							// Each ray is clipped against block outline shapes, so once a block is
							// in the way every later sample lands on that block instead of further
							// out. The point is the block coordinates of the clip result, so it
							// snaps to whole-block corners; the same ray is cast once per
							// coordinate.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(HunterXHunterModParticleTypes.ORENZI.get(),
										entity
												.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1),
														entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_((kamehameha))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
														entity))
												.m_82425_().m_123341_(),
										entity
												.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1),
														entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_((kamehameha))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
														entity))
												.m_82425_().m_123342_(),
										entity
												.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1),
														entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_((kamehameha))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
														entity))
												.m_82425_().m_123343_(),
										40, 0.3, 0.3, 0.3, 0.3);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(HunterXHunterModParticleTypes.DAGEKI.get(),
										entity
												.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1),
														entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_((kamehameha))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
														entity))
												.m_82425_().m_123341_(),
										entity
												.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1),
														entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_((kamehameha))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
														entity))
												.m_82425_().m_123342_(),
										entity
												.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1),
														entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_((kamehameha))), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
														entity))
												.m_82425_().m_123343_(),
										5, 0.3, 0.3, 0.3, 0.3);
							{
								// Centre is the same block position used for the particles.
								Vec3 _center = new Vec3(
										entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_((kamehameha))),
												ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
										entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_((kamehameha))),
												ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
										entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_((kamehameha))),
												ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_());
								// Box reaches 2 blocks from the point (4 wide), wider than the 1.5
								// of the base waza 5 branch.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator != entity) {
										if (((entityiterator instanceof Mob _mobEnt114 && _mobEnt114.m_21023_(HunterXHunterModMobEffects.TEKI.get())))) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													// Here the hit sound plays at the target's position
													// rather than at the origin.
													_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:dageki")), SoundSource.NEUTRAL, 3, 1);
												} else {
													_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:dageki")), SoundSource.NEUTRAL, 3, 1,
															false);
												}
											}
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) attck);
											// Knockback factor 5 on every axis, y capped at 5.
											// Example: offset (0, 4, 1) gives nokku 5 and velocity
											// (0, 4, 1).
											xmob = (entityiterator.m_20185_() - entity.m_20185_());
											ymob = (entityiterator.m_20186_() - entity.m_20186_());
											zmob = (entityiterator.m_20189_() - entity.m_20189_());
											nokku = Math.abs(xmob) + Math.abs(ymob) + Math.abs(zmob);
											if (nokku != 0) {
												xmob = xmob / nokku * 5;
												ymob = Math.min(ymob / nokku * 5, 5);
												zmob = zmob / nokku * 5;
											} else {
												xmob = 0;
												ymob = 0;
												zmob = 0;
											}
											entityiterator.m_20256_(new Vec3(xmob, ymob, zmob));
										}
										// As in the base branch, a Player needs the "pvp" flag and
										// takes attack2.
										if (entityiterator instanceof Player && entityiterator.getPersistentData().m_128471_("pvp")) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:dageki")), SoundSource.NEUTRAL, 3, 1);
												} else {
													_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:dageki")), SoundSource.NEUTRAL, 3, 1,
															false);
												}
											}
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) attack2);
											xmob = (entityiterator.m_20185_() - entity.m_20185_());
											ymob = (entityiterator.m_20186_() - entity.m_20186_());
											zmob = (entityiterator.m_20189_() - entity.m_20189_());
											nokku = Math.abs(xmob) + Math.abs(ymob) + Math.abs(zmob);
											if (nokku != 0) {
												xmob = xmob / nokku * 5;
												ymob = Math.min(ymob / nokku * 5, 5);
												zmob = zmob / nokku * 5;
											} else {
												xmob = 0;
												ymob = 0;
												zmob = 0;
											}
											entityiterator.m_20256_(new Vec3(xmob, ymob, zmob));
										}
									}
								}
							}
						}
					}
					// Same as the base waza 7 branch; GONSAN changes nothing here.
					if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 7) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u30D1\u30FC"), false);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						entity.getPersistentData().m_128347_("X1",
								entity
										.m_9236_().m_45547_(
												new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(1)), ClipContext.Block.COLLIDER,
														ClipContext.Fluid.NONE, entity))
										.m_82425_().m_123341_());
						entity.getPersistentData().m_128347_("Y1", y);
						entity.getPersistentData().m_128347_("Z1",
								entity
										.m_9236_().m_45547_(
												new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(1)), ClipContext.Block.COLLIDER,
														ClipContext.Fluid.NONE, entity))
										.m_82425_().m_123343_());
						HunterXHunterMod.queueServerWork(1, () -> {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.JANKENPA.get(), 60, 1, false, false));
						});
					}
					// GONSAN form of the waza 6 branch: the same rings with more damage and denser
					// particles.
					if ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).waza == 6) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("\u30C1\u30FC"), false);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 10, 1, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.NENCOOLTIME.get(), 100, 1, false, false));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:ken3")), SoundSource.NEUTRAL,
										1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:ken3")), SoundSource.NEUTRAL, 1, 1,
										false);
							}
						}
						// Damage is 243 + (20 + amplifier), so 263 without the effect; attack2
						// below is 81 + (3 + amplifier) = 84.
						entity.getPersistentData().m_128347_("attack", 243 + (20
								+ ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 9, false, false));
						attack2 = 81 + (3 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1;
						attck = 243 + (20 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1;
						// radius starts at 0 for this call, so these rings also run from radius 1
						// to 10.
						for (int index4 = 0; index4 < 10; index4++) {
							radius += 1;
							loop = Math.toRadians(entity.m_146908_());
							xmob = radius;
							xmob = radius;
							for (int index5 = 0; index5 < 72; index5++) {
								X = x + Math.cos(loop) * xmob;
								Y = y;
								Z = z +Math.sin(loop) * xmob;
								// Per sample: 30 vanilla particles and 15 ORENZI, across the same
								// 720 samples.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123766_, X, Y, Z, 30, 0.1, 0.1, 0.1, 0.1);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(HunterXHunterModParticleTypes.ORENZI.get(), X, Y, Z, 15, 0.5, 0.5, 0.5, 0.1);
								{
									Vec3 _center = new Vec3(X, Y, Z);
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										// Hit rules and factor-4 knockback match the base waza 6
										// branch; only attck and attack2 differ.
										if (entityiterator != entity) {
											if ((entityiterator instanceof Mob _mobEnt168 && _mobEnt168.m_21023_(HunterXHunterModMobEffects.TEKI.get()))) {
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) attck);
												xknockback = (entityiterator.m_20185_() - entity.m_20185_());
												yknockback = (entityiterator.m_20186_() - entity.m_20186_());
												zknockback = (entityiterator.m_20189_() - entity.m_20189_());
												dis = Math.abs(xknockback) + Math.abs(yknockback) + Math.abs(zknockback);
												if (dis != 0) {
													xknockback = xknockback / dis * 4;
													yknockback = (double) Math.min(yknockback / dis * 4, 4);
													zknockback = zknockback / dis * 4;
												} else {
													xknockback = 0;
													yknockback = 0;
													zknockback = 0;
												}
												entityiterator.m_20256_(new Vec3((xknockback), (yknockback), (zknockback)));
											}
											if (entityiterator instanceof Player && entityiterator.getPersistentData().m_128471_("pvp")) {
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) attack2);
												xknockback = (entityiterator.m_20185_() - entity.m_20185_());
												yknockback = (entityiterator.m_20186_() - entity.m_20186_());
												zknockback = (entityiterator.m_20189_() - entity.m_20189_());
												dis = Math.abs(xknockback) + Math.abs(yknockback) + Math.abs(zknockback);
												if (dis != 0) {
													xknockback = xknockback / dis * 4;
													yknockback = (double) Math.min(yknockback / dis * 4, 4);
													zknockback = zknockback / dis * 4;
												} else {
													xknockback = 0;
													yknockback = 0;
													zknockback = 0;
												}
												entityiterator.m_20256_(new Vec3((xknockback), (yknockback), (zknockback)));
											}
										}
									}
								}
								loop += Math.toRadians(5);
							}
						}
						entity.f_19789_ = 0;
					}
				}
			}
			// GonSkyAreanEntity fires a line like the base waza 5 branch on every call without
			// STAN, with no "tame" or waza check and no NENCOOLTIME; its COOLTIME lasts 40 ticks.
			if (entity instanceof GonSkyAreanEntity) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u30B0\u30FC"), false);
				TikeihakaiProcedure.execute();
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.ATTACKANIMATION.get(), 5, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 40, 1, false, false));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL,
								1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Same 20-sample line as the base waza 5 branch: r runs from 1 to 8.6 along the
				// yaw and pitch directions.
				r = 1;
				// Damage is 58 + (10 + amplifier), so 68 without the effect; attack2 below is 19 +
				// (3 + amplifier) = 22.
				entity.getPersistentData().m_128347_("attack", 58 + (10
						+ ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1);
				alpha = entity.m_146908_();
				beta = entity.m_146909_();
				attack2 = 19 + (3 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1;
				attck = 58 + (10 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1;
				for (int index6 = 0; index6 < 20; index6++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(HunterXHunterModParticleTypes.DAGEKI.get(),
								x - r * Math.cos(Math.toRadians(beta)) * Math.sin(Math.toRadians(alpha)), y + 1 - r * Math.sin(Math.toRadians(beta)),
								z + r * Math.cos(Math.toRadians(beta)) * Math.cos(Math.toRadians(alpha)), 1, 0, 0, 0, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(HunterXHunterModParticleTypes.OREZI_2.get(),
								x - r * Math.cos(Math.toRadians(beta)) * Math.sin(Math.toRadians(alpha)), y + 1 - r * Math.sin(Math.toRadians(beta)),
								z + r * Math.cos(Math.toRadians(beta)) * Math.cos(Math.toRadians(alpha)), 10, 0.1, 0.1, 0.1, 0.1);
					{
						Vec3 _center = new Vec3(x - r * Math.cos(Math.toRadians(beta)) * Math.sin(Math.toRadians(alpha)), y + 1 - r * Math.sin(Math.toRadians(beta)),
								z + r * Math.cos(Math.toRadians(beta)) * Math.cos(Math.toRadians(alpha)));
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if ((entityiterator instanceof LivingEntity) && entityiterator != entity) {
								// Here any living target must carry TEKI, Players included, and
								// "pvp" is not read. A TEKI target that is neither Mob nor Player
								// takes no damage but still gets the sound and the knockback.
								if (((entityiterator instanceof LivingEntity _livEnt207 && _livEnt207.m_21023_(HunterXHunterModMobEffects.TEKI.get())))) {
									if (entityiterator instanceof Mob) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) attck);
									}
									if (entityiterator instanceof Player) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) attack2);
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:dageki")), SoundSource.NEUTRAL,
													3, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:dageki")), SoundSource.NEUTRAL, 3,
													1, false);
										}
									}
									xmob = (entityiterator.m_20185_() - entity.m_20185_());
									ymob = (entityiterator.m_20186_() - entity.m_20186_());
									zmob = (entityiterator.m_20189_() - entity.m_20189_());
									nokku = Math.abs(xmob) + Math.abs(ymob) + Math.abs(zmob);
									if (nokku != 0) {
										xmob = xmob / nokku * 6;
										ymob = Math.min(ymob / nokku * 2, 3);
										zmob = zmob / nokku * 6;
									} else {
										xmob = 0;
										ymob = 0;
										zmob = 0;
									}
									entityiterator.m_20256_(new Vec3(xmob, ymob, zmob));
								}
							}
						}
					}
					// Next sample 0.4 blocks further out.
					r += 0.4;
				}
			}
			// Gon2Entity fires a line like the GONSAN waza 5 branch on every call without STAN,
			// with no "tame" or waza check; its COOLTIME lasts 40 ticks and no NENCOOLTIME is
			// given.
			if (entity instanceof Gon2Entity) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u30B0\u30FC"), false);
				TikeihakaiProcedure.execute();
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.ATTACKANIMATION.get(), 5, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 40, 1, false, false));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL,
								1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Damage is 426 + (20 + amplifier), so 446 without the effect; attack2 below is
				// 142 + (3 + amplifier) = 145.
				entity.getPersistentData().m_128347_("attack", 426 + (20
						+ ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1);
				attack2 = 142 + (3 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1;
				attck = 426 + (20 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1;
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.OFFEST.get(), 5, 1, false, false));
				// Fifteen samples at distances 1 to 15 along the look ray, clipped against block
				// outlines and snapped to block coordinates as in the GONSAN waza 5 branch.
				for (int index7 = 0; index7 < 15; index7++) {
					kamehameha += 1;
					if (world instanceof ServerLevel _level)
						_level.m_8767_(HunterXHunterModParticleTypes.ORENZI.get(),
								entity
										.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_((kamehameha))),
												ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
										.m_82425_().m_123341_(),
								entity
										.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_((kamehameha))),
												ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
										.m_82425_().m_123342_(),
								entity
										.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_((kamehameha))),
												ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
										.m_82425_().m_123343_(),
								40, 0.3, 0.3, 0.3, 0.3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(HunterXHunterModParticleTypes.DAGEKI.get(),
								entity
										.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_((kamehameha))),
												ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
										.m_82425_().m_123341_(),
								entity
										.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_((kamehameha))),
												ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
										.m_82425_().m_123342_(),
								entity
										.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_((kamehameha))),
												ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
										.m_82425_().m_123343_(),
								5, 0.3, 0.3, 0.3, 0.3);
					{
						Vec3 _center = new Vec3(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_((kamehameha))),
								ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
								entity.m_9236_()
										.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_((kamehameha))), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity))
										.m_82425_().m_123342_(),
								entity.m_9236_()
										.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_((kamehameha))), ClipContext.Block.OUTLINE,
												ClipContext.Fluid.NONE, entity))
										.m_82425_().m_123343_());
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity) {
								// Targets need TEKI and "pvp" is not read; a TEKI target that is
								// neither Mob nor Player gets no sound, damage or knockback here.
								if (((entityiterator instanceof LivingEntity _livEnt246 && _livEnt246.m_21023_(HunterXHunterModMobEffects.TEKI.get())))) {
									if (entityiterator instanceof Mob) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:dageki")), SoundSource.NEUTRAL, 3, 1);
											} else {
												_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:dageki")), SoundSource.NEUTRAL, 3, 1,
														false);
											}
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) attck);
										xmob = (entityiterator.m_20185_() - entity.m_20185_());
										ymob = (entityiterator.m_20186_() - entity.m_20186_());
										zmob = (entityiterator.m_20189_() - entity.m_20189_());
										nokku = Math.abs(xmob) + Math.abs(ymob) + Math.abs(zmob);
										if (nokku != 0) {
											// Knockback factor 5, y capped at 5, as in the GONSAN
											// waza 5 branch.
											xmob = xmob / nokku * 5;
											ymob = Math.min(ymob / nokku * 5, 5);
											zmob = zmob / nokku * 5;
										} else {
											xmob = 0;
											ymob = 0;
											zmob = 0;
										}
										entityiterator.m_20256_(new Vec3(xmob, ymob, zmob));
									}
									// A TEKI Player takes attack2, whatever its "pvp" flag says.
									if (entityiterator instanceof Player) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:dageki")), SoundSource.NEUTRAL, 3, 1);
											} else {
												_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:dageki")), SoundSource.NEUTRAL, 3, 1,
														false);
											}
										}
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) attack2);
										xmob = (entityiterator.m_20185_() - entity.m_20185_());
										ymob = (entityiterator.m_20186_() - entity.m_20186_());
										zmob = (entityiterator.m_20189_() - entity.m_20189_());
										nokku = Math.abs(xmob) + Math.abs(ymob) + Math.abs(zmob);
										if (nokku != 0) {
											xmob = xmob / nokku * 5;
											ymob = Math.min(ymob / nokku * 5, 5);
											zmob = zmob / nokku * 5;
										} else {
											xmob = 0;
											ymob = 0;
											zmob = 0;
										}
										entityiterator.m_20256_(new Vec3(xmob, ymob, zmob));
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
