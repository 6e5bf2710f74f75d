/*
 * Drives one tick of a mob's combat against its current target. It keeps a permanent TEKI marker
 * effect on the mob. While no COOLTIME effect is present and the persistent "speed" flag is set,
 * it rolls independent chances for two sweeping arc attacks, a stance effect and a
 * continuous-attack effect. A second block, gated by NENCOOLTIME, randomly swaps between the TEN,
 * ZETSU and REN effects. The last part rewrites "speed": the flag is cleared, then set to 1 only
 * if the current target is inside the 25-block scan box, so the attack rolls on the next call
 * depend on where the target was on this call.
 */
package net.mcreator.hunterxhunter.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.hunterxhunter.entity.NobunagaEntity;
import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class NobunagaenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xmob = 0;
		double r = 0;
		double nokku = 0;
		double alpha = 0;
		double rokarurandamu = 0;
		double beta = 0;
		double ymob = 0;
		double zmob = 0;
		double attck = 0;
		double zRadius = 0;
		double attack2 = 0;
		double xRadius = 0;
		double loop = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		// Re-applied on every call with Integer.MAX_VALUE duration and hidden particles, so the
		// marker does not run out while this procedure keeps being called; this is done only when
		// not on the client side.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			_livEnt.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.TEKI.get(), Integer.MAX_VALUE, 0, false, false));
		}
		{
			// Read once here, so a COOLTIME applied by the first sweep below does not stop the
			// second sweep's roll in the same call; both arcs can fire together.
			boolean _hasEffectme = entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21023_(HunterXHunterModMobEffects.COOLTIME.get()) : false;
			if (_hasEffectme == false) {
				// Stays 0 until the scan at the end of an earlier call has found the target
				// nearby, so nothing in this block runs on the first call.
				if (entity.getPersistentData().m_128459_("speed") != 0) {
					// Each roll needs a living target (m_5448_ on a Mob) and draws its own random
					// number, so the four rolls in this block are independent: 10%, 10%, 7% and 8%
					// per call.
					if ((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof LivingEntity && Math.random() < 0.1) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
							// This 20-tick COOLTIME blocks the whole attack block on later calls
							// until it expires.
							_livEnt.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 20, 0, false, false));
						}
						// The arc starts at the entity's yaw, converted to radians, and advances 5
						// degrees per point.
						loop = Math.toRadians(entity.m_146908_());
						if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
							_livEnt.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.OFFEST.get(), 5, 1, false, false));
						}
						// Stores the mob damage of this sweep under "attack"; the heavier sweep
						// writes 39.
						entity.getPersistentData().m_128347_("attack", 33);
						xRadius = 3;
						zRadius = 3;
						// sweep a 180 degree arc of 36 points around the entity
						for (int index0 = 0; index0 < 36; index0++) {
							// Points lie on a circle of radius 3 around the given position, one
							// block above it. Example: yaw 0 puts the first point at (x+3, y+1, z)
							// and, after 18 steps of 5 degrees, a point at (x, y+1, z+3).
							X = x + Math.cos(loop) * xRadius;
							Y = y + 1;
							Z = z + Math.sin(loop) * zRadius;
							if (world instanceof ServerLevel _level1) {
								// The command source is positioned at the arc point, so the "~ ~
								// ~" in the particle command resolves to that point; it runs at
								// permission level 4.
								_level1.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(X, Y, Z), Vec2.f_82462_, _level1, 4, "", Component.m_237113_(""), _level1.m_7654_(), null)
												.m_81324_(),
										("particle minecraft:dust 1 1 1 2 ~ ~ ~ 1 0 1 0 10"));
							}
							{
								final Vec3 _center = new Vec3(X, Y, Z);
								// Collects entities in a 4-block cube centred on the point,
								// nearest first. Neighbouring points are about 0.26 blocks apart
								// along the arc (3 × 5 degrees in radians), so the same entity is
								// usually found at many consecutive points.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator != entity) {
										if (entityiterator instanceof Mob) {
											// Mobs take 33 and players 8.5 from the same damage
											// type. Entities that are neither a Mob nor a Player
											// take no damage, but they still get the sound and the
											// knockback below.
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 33);
										}
										if (entityiterator instanceof Player) {
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 8.5);
										}
										// The sound plays at the attacker's position once for each
										// entity found at each arc point, so one sweep can play it
										// many times.
										if (world instanceof Level _level2) {
											if (!_level2.m_5776_()) {
												_level2.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:ken1")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level2.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:ken1")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
										xmob = entityiterator.m_20185_() - entity.m_20185_();
										ymob = entityiterator.m_20186_() - entity.m_20186_();
										zmob = entityiterator.m_20189_() - entity.m_20189_();
										// The push direction is the offset from attacker to victim
										// divided by its Manhattan length (the sum of the absolute
										// components). Example: an offset of (3, 0, 1) gives a
										// length of 4 and a motion of (1.5, 0, 0.5).
										nokku = Math.abs(xmob) + Math.abs(ymob) + Math.abs(zmob);
										// A victim at exactly the attacker's position gives a
										// length of 0; this branch avoids dividing by zero and
										// sets no push.
										if (nokku != 0) {
											xmob = xmob / nokku * 2;
											ymob = Math.min(ymob / nokku * 2, 2);
											zmob = zmob / nokku * 2;
										} else {
											xmob = 0;
											ymob = 0;
											zmob = 0;
										}
										// The computed vector is passed as the victim's new
										// motion.
										entityiterator.m_20256_(new Vec3(xmob, ymob, zmob));
									}
								}
							}
							// The angle advances after each of the 36 points, so the last point
							// lies at yaw + 175 degrees.
							loop = (loop + Math.toRadians(5));
						}
					}
					// Heavier sweep on the same arc: 39 damage to mobs, 10.5 to players, a 40-tick
					// COOLTIME and a stronger push.
					if ((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof LivingEntity && Math.random() < 0.1) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
							_livEnt.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.OFFEST.get(), 5, 1, false, false));
						}
						entity.getPersistentData().m_128347_("attack", 39);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
							_livEnt.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 40, 0, false, false));
						}
						loop = Math.toRadians(entity.m_146908_());
						xRadius = 3;
						zRadius = 3;
						for (int index1 = 0; index1 < 36; index1++) {
							X = x + Math.cos(loop) * xRadius;
							Y = y + 1;
							Z = z + Math.sin(loop) * zRadius;
							if (world instanceof ServerLevel _level1) {
								_level1.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(X, Y, Z), Vec2.f_82462_, _level1, 4, "", Component.m_237113_(""), _level1.m_7654_(), null)
												.m_81324_(),
										("particle minecraft:dust 1 1 1 2 ~ ~ ~ 1 0 1 0 10"));
							}
							{
								final Vec3 _center = new Vec3(X, Y, Z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator != entity) {
										if (entityiterator instanceof Mob) {
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 39);
										}
										if (entityiterator instanceof Player) {
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 10.5);
										}
										if (world instanceof Level _level2) {
											if (!_level2.m_5776_()) {
												_level2.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:ken1")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level2.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:ken1")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
										xmob = entityiterator.m_20185_() - entity.m_20185_();
										ymob = entityiterator.m_20186_() - entity.m_20186_();
										zmob = entityiterator.m_20189_() - entity.m_20189_();
										nokku = Math.abs(xmob) + Math.abs(ymob) + Math.abs(zmob);
										if (nokku != 0) {
											// Scales the horizontal push by 7 and the vertical
											// push by 3. Example: an offset of (3, 0, 1) gives a
											// motion of (5.25, 0, 1.75).
											xmob = xmob / nokku * 7;
											ymob = Math.min(ymob / nokku * 3, 4);
											zmob = zmob / nokku * 7;
										} else {
											xmob = 0;
											ymob = 0;
											zmob = 0;
										}
										entityiterator.m_20256_(new Vec3(xmob, ymob, zmob));
									}
								}
							}
							loop = (loop + Math.toRadians(5));
						}
					}
					// A 7% roll gives 400 ticks of IAIEN, plus the "kamae" animation only when the
					// entity is a NobunagaEntity.
					if ((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof LivingEntity && Math.random() < 0.07) {
						if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
							_livEnt.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.IAIEN.get(), 400, 0, false, false));
						}
						if (entity instanceof NobunagaEntity) {
							((NobunagaEntity) entity).setAnimation("animation.nobunaga.kamae");
						}
					}
					// An 8% roll gives a 30-tick CONTINUOUS_ATTACK effect.
					if ((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof LivingEntity && Math.random() < 0.08) {
						if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
							_livEnt.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.CONTINUOUS_ATTACK.get(), 30, 0, false, false));
						}
					}
				}
			}
		}
		{
			// This block does not depend on COOLTIME or on the "speed" flag; it needs only a
			// living target.
			boolean _hasEffectme = entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21023_(HunterXHunterModMobEffects.NENCOOLTIME.get()) : false;
			if (_hasEffectme == false) {
				// Each of the three rolls (9%, 9%, 6%) grants its effect for 600 ticks and a
				// 300-tick NENCOOLTIME, and removes the other two effects. The rolls are not
				// exclusive, so when several succeed in one call the last one wins: TEN then REN
				// leaves only REN, because the REN branch removes TEN.
				if ((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof LivingEntity && Math.random() < 0.09) {
					if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
						_livEnt.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.TEN.get(), 600, 0, false, false));
					}
					if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
						_livEnt.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.NENCOOLTIME.get(), 300, 1, false, false));
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_((HunterXHunterModMobEffects.ZETSU.get()));
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_((HunterXHunterModMobEffects.REN.get()));
				}
				if ((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof LivingEntity && Math.random() < 0.09) {
					if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
						_livEnt.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.ZETSU.get(), 600, 0, false, false));
					}
					if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
						_livEnt.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.NENCOOLTIME.get(), 300, 1, false, false));
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_((HunterXHunterModMobEffects.REN.get()));
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_((HunterXHunterModMobEffects.TEN.get()));
				}
				if ((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof LivingEntity && Math.random() < 0.06) {
					if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
						_livEnt.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.REN.get(), 600, 0, false, false));
					}
					if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
						_livEnt.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.NENCOOLTIME.get(), 300, 1, false, false));
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_((HunterXHunterModMobEffects.ZETSU.get()));
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_((HunterXHunterModMobEffects.TEN.get()));
				}
			}
		}
		// If "speed" is still 0 here, the target was not found on the previous call's scan. The
		// mob then gets the vanilla effect MobEffects.f_19596_ for 5 ticks at amplifier 4.
		if ((entity instanceof Mob _self ? _self.m_5448_() : null) instanceof LivingEntity) {
			if (entity.getPersistentData().m_128459_("speed") == 0) {
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 4, false, false));
				}
			}
			// Reset only while a living target exists. Without one, neither this line nor the scan
			// below changes the flag, so it keeps its last value.
			entity.getPersistentData().m_128347_("speed", 0);
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The box is 25 blocks wide (12.5 each way) around the given position. The distance
			// sort does not change the outcome, since any match just sets the flag.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator != entity) {
					if (entityiterator == (entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null) && (entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null) instanceof LivingEntity) {
						entity.getPersistentData().m_128347_("speed", 1);
					}
				}
			}
		}
	}
}
