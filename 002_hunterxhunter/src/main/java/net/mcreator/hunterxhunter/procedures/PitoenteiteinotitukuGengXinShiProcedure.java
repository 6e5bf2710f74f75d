/*
 * Runs one step of a combat AI for an entity, picking attacks at random. Each call first
 * re-applies a permanent marker effect. While no COOLTIME effect is present, it rolls for two
 * forward hit-box sweeps that damage and fling entities, a continuous-attack effect and a chained
 * dash. While no NENCOOLTIME effect is present, it rolls for one of three mutually exclusive
 * stance effects. The persistent "speed" value links calls: the scan at the end records whether
 * the mob's target lies in a 25-block cube, and the next call reads it to allow the sweeps and to
 * pick its movement boost.
 */
package net.mcreator.hunterxhunter.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.hunterxhunter.HunterXHunterMod;
import net.mcreator.hunterxhunter.entity.PitoEntity;
import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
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
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PitoenteiteinotitukuGengXinShiProcedure {
	/**
	 * Returns at once for a null entity. The position x, y, z is the origin for every hit box,
	 * sound and scan. The world is used both for entity queries and for the side checks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// xmob, ymob and zmob hold the knockback vector, nokku its Manhattan length, r the sweep
		// distance, and alpha and beta the yaw and pitch.
		double xmob = 0;
		double r = 0;
		double nokku = 0;
		double alpha = 0;
		double rokarurandamu = 0;
		double beta = 0;
		double ymob = 0;
		double zmob = 0;
		// The effect is added only on the server side. It is re-added on every call, with duration
		// -1 and amplifier 1.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.TOKUSHITUKEI.get(), -1, 1, false, false));
		// A non-living entity always passes this gate, because the negated test is true whenever
		// the instanceof fails.
		if (!(entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(HunterXHunterModMobEffects.COOLTIME.get()))) {
			// Non-zero only if the previous call's scan found the target. A missing key reads as
			// 0, so nothing in this block can fire on the first call.
			if (entity.getPersistentData().m_128459_("speed") != 0) {
				// The four rolls in this block (10%, 10%, 10%, 8%) are independent, and none
				// re-checks COOLTIME. Several can fire in the same call. A non-Mob entity yields
				// null here and never passes.
				if (((entity instanceof Mob _entity ? _entity.m_5448_() : null)) instanceof LivingEntity && Math.random() < 0.1) {
					TikeihakaiProcedure.execute();
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 10, 1, false, false));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.OFFEST.get(), 5, 1, false, false));
					// This method writes "attack" but never reads it back.
					entity.getPersistentData().m_128347_("attack", 100);
					// r runs 1.0, 1.4 and so on up to 8.6 over 20 boxes. Each box is a cube 3
					// blocks wide, and the centers are 0.4 apart, so the boxes overlap. At yaw 0
					// and pitch 0 the centers are (x, y+1, z+r), a line along +z. At yaw 90 they
					// run along -x.
					r = 1.0;
					alpha = entity.m_146908_();
					beta = entity.m_146909_();
					// sweep a row of hit boxes forward along the look direction
					for (int index0 = 0; index0 < 20; index0++) {
						{
							final Vec3 _center = new Vec3(x - (r * Math.cos(Math.toRadians(beta)) * Math.sin(Math.toRadians(alpha))), y + 1 - (r * Math.sin(Math.toRadians(beta))),
									z + (r * Math.cos(Math.toRadians(beta)) * Math.cos(Math.toRadians(alpha))));
							// Every entity is accepted and sorted by squared distance to the
							// center. An entity inside several overlapping boxes is processed once
							// per box it falls in.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (!(entityiterator == entity)) {
									// Mobs take 100 and players 40. Any other entity takes no
									// damage but still gets the particle, the sound and the
									// knockback.
									if (entityiterator instanceof Mob) {
										// The damage source looks up a vanilla damage type in the
										// world's registry and names the attacker as its cause.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), 100);
									}
									if (entityiterator instanceof Player) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), 40);
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123796_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 1, 0.1, 0.1, 0.1, 0.5);
									// The sound plays at the attacker's position, not the
									// target's, once per entity per box. The server branch plays
									// it for nearby players, and the client branch plays it
									// locally only.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:karui")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:karui")), SoundSource.NEUTRAL, 1, 1,
													false);
										}
									}
									// knock the target away from the attacker, normalized by Manhattan distance
									xmob = (entityiterator.m_20185_() - entity.m_20185_());
									ymob = (entityiterator.m_20186_() - entity.m_20186_());
									zmob = (entityiterator.m_20189_() - entity.m_20189_());
									nokku = Math.abs(xmob) + Math.abs(ymob) + Math.abs(zmob);
									// A zero offset would divide by zero, so it yields no motion.
									// Example: an offset of (3, 1, 0) gives a Manhattan length of
									// 4 and a vector of (1.5, 0.5, 0). The vertical part is capped
									// at 2.
									if (nokku != 0) {
										xmob = (xmob / nokku * 2);
										ymob = Math.min(ymob / nokku * 2, 2);
										zmob = (zmob / nokku * 2);
									} else {
										xmob = 0;
										ymob = 0;
										zmob = 0;
									}
									// The target's motion is set to this vector rather than added
									// to its current motion.
									entityiterator.m_20256_(new Vec3(xmob, ymob, zmob));
								}
							}
						}
						r = r + 0.4;
					}
					// The bounds are inclusive, so each value has equal odds. Value 1 swings the
					// main hand, and value 2 plays the kick animation, but only on a PitoEntity.
					rokarurandamu = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
					if (rokarurandamu == 1) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					}
					if (rokarurandamu == 2) {
						if (entity instanceof PitoEntity _datEntSetS)
							_datEntSetS.setAnimation("animation.shouenengou.kikku");
					}
				}
				// A heavier variant of the sweep above. It deals 108 to mobs and 43 to players,
				// uses a different hit sound, applies COOLTIME for 30 ticks and writes 19 to
				// "attack".
				if (((entity instanceof Mob _entity ? _entity.m_5448_() : null)) instanceof LivingEntity && Math.random() < 0.1) {
					TikeihakaiProcedure.execute();
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 30, 1, false, false));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.OFFEST.get(), 5, 1, false, false));
					entity.getPersistentData().m_128347_("attack", 19);
					r = 1.0;
					alpha = entity.m_146908_();
					beta = entity.m_146909_();
					// sweep a row of hit boxes forward along the look direction
					for (int index1 = 0; index1 < 20; index1++) {
						{
							final Vec3 _center = new Vec3(x - (r * Math.cos(Math.toRadians(beta)) * Math.sin(Math.toRadians(alpha))), y + 1 - (r * Math.sin(Math.toRadians(beta))),
									z + (r * Math.cos(Math.toRadians(beta)) * Math.cos(Math.toRadians(alpha))));
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (!(entityiterator == entity)) {
									if (entityiterator instanceof Mob) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), 108);
									}
									if (entityiterator instanceof Player) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), 43);
									}
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123796_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 1, 0.1, 0.1, 0.1, 0.5);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:dageki")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:dageki")), SoundSource.NEUTRAL, 1, 1,
													false);
										}
									}
									// knock the target away from the attacker, normalized by Manhattan distance
									xmob = (entityiterator.m_20185_() - entity.m_20185_());
									ymob = (entityiterator.m_20186_() - entity.m_20186_());
									zmob = (entityiterator.m_20189_() - entity.m_20189_());
									nokku = Math.abs(xmob) + Math.abs(ymob) + Math.abs(zmob);
									if (nokku != 0) {
										// Horizontal push is scaled by 7, and vertical push by 5
										// capped at 6. Example: an offset of (3, 1, 0) gives
										// (5.25, 1.25, 0).
										xmob = (xmob / nokku * 7);
										ymob = Math.min(ymob / nokku * 5, 6);
										zmob = (zmob / nokku * 7);
									} else {
										xmob = 0;
										ymob = 0;
										zmob = 0;
									}
									entityiterator.m_20256_(new Vec3(xmob, ymob, zmob));
								}
							}
						}
						r = r + 0.4;
					}
					rokarurandamu = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
					if (rokarurandamu == 1) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					}
					if (rokarurandamu == 2) {
						if (entity instanceof PitoEntity _datEntSetS)
							_datEntSetS.setAnimation("animation.shouenengou.kikku");
					}
				}
				// This branch runs no sweep. It only grants CONTINUOUS_ATTACK for 30 ticks and
				// COOLTIME for 50, and starts the matching animation on a PitoEntity.
				if (((entity instanceof Mob _entity ? _entity.m_5448_() : null)) instanceof LivingEntity && Math.random() < 0.1) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.CONTINUOUS_ATTACK.get(), 30, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 50, 0, false, false));
					if (entity instanceof PitoEntity _datEntSetS)
						_datEntSetS.setAnimation("animation.animationmob.renzokuattack");
				}
				// DASHATTACK lasts 5 ticks, so it is re-applied by five chained callbacks, giving
				// six applications in all. COOLTIME of 70 blocks the physical attacks in the
				// meantime.
				if (((entity instanceof Mob _entity ? _entity.m_5448_() : null)) instanceof LivingEntity && Math.random() < 0.08) {
					if (entity instanceof PitoEntity _datEntSetS)
						_datEntSetS.setAnimation("animation.pito.takuru");
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.DASHATTACK.get(), 5, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 70, 1, false, false));
					// Each callback queues the next one with a delay argument of 5, so the
					// re-applications run in sequence. Each lambda re-checks the entity's type and
					// side because it runs after this call has returned.
					HunterXHunterMod.queueServerWork(5, () -> {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.DASHATTACK.get(), 5, 1, false, false));
						HunterXHunterMod.queueServerWork(5, () -> {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.DASHATTACK.get(), 5, 1, false, false));
							HunterXHunterMod.queueServerWork(5, () -> {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.DASHATTACK.get(), 5, 1, false, false));
								HunterXHunterMod.queueServerWork(5, () -> {
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.DASHATTACK.get(), 5, 1, false, false));
									HunterXHunterMod.queueServerWork(5, () -> {
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.DASHATTACK.get(), 5, 1, false, false));
									});
								});
							});
						});
					});
				}
			}
			// This is the same dash roll, but outside the "speed" check. It can fire whenever the
			// cooldown is absent and a living target exists, whatever its range. When "speed" is
			// set, the dash gets two 8% chances in one call.
			if (((entity instanceof Mob _entity ? _entity.m_5448_() : null)) instanceof LivingEntity && Math.random() < 0.08) {
				if (entity instanceof PitoEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.pito.takuru");
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.DASHATTACK.get(), 5, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 70, 1, false, false));
				HunterXHunterMod.queueServerWork(5, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.DASHATTACK.get(), 5, 1, false, false));
					HunterXHunterMod.queueServerWork(5, () -> {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.DASHATTACK.get(), 5, 1, false, false));
						HunterXHunterMod.queueServerWork(5, () -> {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.DASHATTACK.get(), 5, 1, false, false));
							HunterXHunterMod.queueServerWork(5, () -> {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.DASHATTACK.get(), 5, 1, false, false));
								HunterXHunterMod.queueServerWork(5, () -> {
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.DASHATTACK.get(), 5, 1, false, false));
								});
							});
						});
					});
				});
			}
		}
		// Three independent rolls are made in order: TEN at 9%, REN at 6% and ZETSU at 8%. Each
		// grants its effect for 600 ticks and NENCOOLTIME for 300, and removes the other two. If
		// several fire in one call, only the last survives; for example, TEN then ZETSU leaves
		// only ZETSU. The removals run on both sides, while the additions run on the server only.
		if (!(entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(HunterXHunterModMobEffects.NENCOOLTIME.get()))) {
			if (((entity instanceof Mob _entity ? _entity.m_5448_() : null)) instanceof LivingEntity && Math.random() < 0.09) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.TEN.get(), 600, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.NENCOOLTIME.get(), 300, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(HunterXHunterModMobEffects.ZETSU.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(HunterXHunterModMobEffects.REN.get());
			}
			if (((entity instanceof Mob _entity ? _entity.m_5448_() : null)) instanceof LivingEntity && Math.random() < 0.06) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.REN.get(), 600, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.NENCOOLTIME.get(), 300, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(HunterXHunterModMobEffects.ZETSU.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(HunterXHunterModMobEffects.TEN.get());
			}
			if (((entity instanceof Mob _entity ? _entity.m_5448_() : null)) instanceof LivingEntity && Math.random() < 0.08) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.ZETSU.get(), 600, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.NENCOOLTIME.get(), 300, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(HunterXHunterModMobEffects.REN.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(HunterXHunterModMobEffects.TEN.get());
			}
		}
		// The vanilla effect (amplifier 4, 5 ticks) is granted only when the previous scan missed
		// the target. "speed" is then cleared so that the scan below decides it afresh. With no
		// living target, "speed" keeps its old value.
		if (((entity instanceof Mob _entity ? _entity.m_5448_() : null)) instanceof LivingEntity) {
			if (entity.getPersistentData().m_128459_("speed") == 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 4, false, false));
			}
			entity.getPersistentData().m_128347_("speed", 0);
		}
		// "speed" is set when the current target is within range
		{
			// Inflating by 12.5 gives a cube 25 blocks wide around x, y, z. The sort order has no
			// effect here, since a match only sets a flag. The flag is read at the start of the
			// next call, both by the attack gate and by the boost check above.
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator != entity && entityiterator == ((entity instanceof Mob _entity ? _entity.m_5448_() : null))
						&& ((entity instanceof Mob _entity ? _entity.m_5448_() : null)) instanceof LivingEntity) {
					entity.getPersistentData().m_128347_("speed", 1);
				}
			}
		}
	}
}
