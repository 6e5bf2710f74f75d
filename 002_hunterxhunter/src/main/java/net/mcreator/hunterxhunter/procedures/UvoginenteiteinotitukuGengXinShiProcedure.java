/*
 * Drives a mob's combat behaviour each time it is called with the mob and its position. It first
 * reapplies standing effects. Then, unless COOLTIME is active and only while the persistent
 * "speed" value is non-zero, it makes independent random rolls for two forward-swept melee
 * strikes, a continuous attack, TAME, and a delayed BIGBANIMPACT effect. It also rolls for
 * FULLTHROTTLE at low health, and separate rolls gated by NENCOOLTIME swap between TEN, REN and
 * ZETSU. The closing scan writes "speed" from the target's distance, so the attacks in one call
 * depend on the distance found by the previous call.
 */
package net.mcreator.hunterxhunter.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.hunterxhunter.HunterXHunterMod;
import net.mcreator.hunterxhunter.entity.UvoginEntity;
import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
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

/**
 * Holds no fields; all state carried between calls lives in the entity's effects and persistent
 * data.
 */
public class UvoginenteiteinotitukuGengXinShiProcedure {
	/**
	 * x, y and z are the origin for strike boxes, sounds and the final scan, while knockback
	 * directions use the entity's own position, so callers are expected to pass the entity's
	 * coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xmob = 0;
		double attck = 0;
		double r = 0;
		double nokku = 0;
		double loop = 0;
		double alpha = 0;
		double attack = 0;
		double rokarurandamu = 0;
		double beta = 0;
		double ymob = 0;
		double zmob = 0;
		double X = 0;
		double radius = 0;
		double Y = 0;
		double Z = 0;
		// Effects are added only when the entity's level is not client side, and these three are
		// reapplied on every call, so they stay active as long as calls continue.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 255, 1, false, false));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.KYOUKAKEI.get(), -1, 1, false, false));
		RyodantekitaiProcedure.execute(entity);
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.TEKI.get(), Integer.MAX_VALUE, 0, false, false));
		// The COOLTIME check is made once, before any branch adds a new COOLTIME, so several
		// branches can fire in the same call; for example, both strikes fire when both 0.1 rolls
		// succeed, about 1 call in 100. The nen rolls and the closing scan still run while
		// COOLTIME is active.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HunterXHunterModMobEffects.COOLTIME.get()) : false))) {
			// "speed" is 1 only when the previous call's scan found the target inside its box, so
			// these attacks need the target nearby.
			if ((entity.getPersistentData().m_128459_("speed")) != 0) {
				// Needs a living target and a 0.1 roll; each later branch rolls Math.random()
				// afresh.
				if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) instanceof LivingEntity && Math.random() < 0.1) {
					TikeihakaiProcedure.execute();
					if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
						livingEntity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 10, 1, false, false));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 1.0F,
									1.0F);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
						}
					}
					if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
						livingEntity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.OFFEST.get(), 5, 1, false, false));
					// "attack" is written here (86, or 82 in the second strike) but not read
					// anywhere in this method.
					entity.getPersistentData().m_128347_("attack", 86);
					// r is the distance along the look direction; it starts at 1 and grows by 0.4
					// over 20 steps, so the last center is 1 + 19 × 0.4 = 8.6 blocks out.
					r = 1;
					alpha = (entity.m_146908_());
					beta = (entity.m_146909_());
					// step a hit box forward along the look direction
					for (int index0 = 0; index0 < 20; index0++) {
						// Turns yaw alpha and pitch beta into a look vector scaled by r, raised
						// one block above y. With alpha 0 and beta 0 the center is (x, y + 1, z +
						// r), straight along +z; a positive pitch lowers the center because
						// r·sin(beta) is subtracted.
						Vec3 _center = new Vec3(x - r * Math.cos(Math.toRadians(beta)) * Math.sin(Math.toRadians(alpha)), y + 1 - r * Math.sin(Math.toRadians(beta)),
								z + r * Math.cos(Math.toRadians(beta)) * Math.cos(Math.toRadians(alpha)));
						// The box is a cube of side 3 around the center. Steps are only 0.4 apart,
						// so consecutive cubes overlap and one entity can be found and processed
						// in several steps of the same strike. Sorting by squared distance handles
						// the nearest entity first.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
								.sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.m_20238_(_center), _entcnd2.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Skips the caster and anything carrying PHANTOM_TROUPE, so entities
							// with that effect take no damage or knockback.
							if (entityiterator != entity && !((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HunterXHunterModMobEffects.PHANTOM_TROUPE.get()) : false))) {
								// Mobs take 114 and players 38, with the caster as the damage
								// source. An entity that matches neither check takes no damage but
								// still gets the particle, the sound and the knockback below.
								if (entityiterator instanceof Mob)
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), 114);
								if (entityiterator instanceof Player)
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), 38);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123796_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 1, 0.1, 0.1, 0.1, 0.5);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:karui")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:karui")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								// The knockback direction is the offset from the caster to the hit
								// entity, later divided by its Manhattan length (the sum of the
								// absolute components) rather than its straight-line length.
								xmob = (entityiterator.m_20185_()) - (entity.m_20185_());
								ymob = (entityiterator.m_20186_()) - (entity.m_20186_());
								zmob = (entityiterator.m_20189_()) - (entity.m_20189_());
								nokku = Math.abs(xmob) + Math.abs(ymob) + Math.abs(zmob);
								if (nokku != 0) {
									// For an offset of (3, 0, 4), nokku is 7, giving a velocity of
									// (6/7, 0, 8/7) ≈ (0.86, 0, 1.14). The upward part is capped
									// at 2. An entity at exactly the caster's position (nokku 0)
									// is stopped instead of dividing by zero.
									xmob = xmob / nokku * 2;
									ymob = Math.min(ymob / nokku * 2, 2);
									zmob = zmob / nokku * 2;
								} else {
									xmob = 0;
									ymob = 0;
									zmob = 0;
								}
								// Sets the velocity outright, so any motion the entity already had
								// is discarded.
								entityiterator.m_20256_(new Vec3(xmob, ymob, zmob));
							}
						}
						r = r + 0.4;
					}
					// Picks 1 or 2, both inclusive, to choose between a main-hand swing and the
					// kikku animation; the animation plays only on UvoginEntity.
					rokarurandamu = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
					if (rokarurandamu == 1) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					}
					if (rokarurandamu == 2) {
						if (entity instanceof UvoginEntity uvogin) {
							uvogin.setAnimation("animation.shouenengou.kikku");
						}
					}
				}
				// Runs the same sweep as the first strike, but with COOLTIME 30, damage of 123 to
				// mobs and 41 to players, a different hit sound and stronger knockback.
				if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) instanceof LivingEntity && Math.random() < 0.1) {
					if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
						livingEntity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 30, 1, false, false));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 1.0F,
									1.0F);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
						}
					}
					TikeihakaiProcedure.execute();
					if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
						livingEntity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.OFFEST.get(), 5, 1, false, false));
					entity.getPersistentData().m_128347_("attack", 82);
					r = 1;
					alpha = (entity.m_146908_());
					beta = (entity.m_146909_());
					for (int index1 = 0; index1 < 20; index1++) {
						Vec3 _center = new Vec3(x - r * Math.cos(Math.toRadians(beta)) * Math.sin(Math.toRadians(alpha)), y + 1 - r * Math.sin(Math.toRadians(beta)),
								z + r * Math.cos(Math.toRadians(beta)) * Math.cos(Math.toRadians(alpha)));
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
								.sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.m_20238_(_center), _entcnd2.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity && !((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HunterXHunterModMobEffects.PHANTOM_TROUPE.get()) : false))) {
								if (entityiterator instanceof Mob)
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), 123);
								if (entityiterator instanceof Player)
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), 41);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123796_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 1, 0.1, 0.1, 0.1, 0.5);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:dageki")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:dageki")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								xmob = (entityiterator.m_20185_()) - (entity.m_20185_());
								ymob = (entityiterator.m_20186_()) - (entity.m_20186_());
								zmob = (entityiterator.m_20189_()) - (entity.m_20189_());
								nokku = Math.abs(xmob) + Math.abs(ymob) + Math.abs(zmob);
								if (nokku != 0) {
									// With the same (3, 0, 4) offset, the velocity becomes (3, 0,
									// 4), because dividing by 7 and multiplying by 7 cancel out.
									// The vertical part uses a factor of 5 and is capped at 6.
									xmob = xmob / nokku * 7;
									ymob = Math.min(ymob / nokku * 5, 6);
									zmob = zmob / nokku * 7;
								} else {
									xmob = 0;
									ymob = 0;
									zmob = 0;
								}
								entityiterator.m_20256_(new Vec3(xmob, ymob, zmob));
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
						if (entity instanceof UvoginEntity uvogin) {
							uvogin.setAnimation("animation.shouenengou.kikku");
						}
					}
				}
				// Only sets CONTINUOUS_ATTACK for 30 ticks, a 50-tick COOLTIME and the animation;
				// no damage is dealt in this branch.
				if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) instanceof LivingEntity && Math.random() < 0.1) {
					if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
						livingEntity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.CONTINUOUS_ATTACK.get(), 30, 0, false, false));
					if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
						livingEntity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 50, 0, false, false));
					if (entity instanceof UvoginEntity uvogin)
						uvogin.setAnimation("animation.animationmob.renzokuattack");
				}
				// On a 0.07 roll, adds TAME with a duration of -1, together with a 40-tick
				// COOLTIME.
				if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) instanceof LivingEntity && Math.random() < 0.07) {
					if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
						livingEntity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.TAME.get(), -1, 0, false, false));
					if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
						livingEntity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 40, 0, false, false));
				}
				// The skill animation and an 85-tick COOLTIME start now. BIGBANIMPACT is added 20
				// ticks later through the server work queue and lasts 15 ticks.
				if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) instanceof LivingEntity && Math.random() < 0.06) {
					if (entity instanceof UvoginEntity uvogin)
						uvogin.setAnimation("animation.uvogin.skill");
					if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
						livingEntity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 85, 0, false, false));
					// The lambda checks the entity's type and side again when it runs, since it
					// runs 20 ticks after this call.
					HunterXHunterMod.queueServerWork(20, () -> {
						if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
							livingEntity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.BIGBANIMPACT.get(), 15, 0, false, false));
					});
				}
			}
			// Health at or below half of max health, such as 100 of 200, allows a 0.5 chance of
			// FULLTHROTTLE for 6000 ticks. While FULLTHROTTLE is active the roll is skipped, so
			// the effect is never refreshed early.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HunterXHunterModMobEffects.FULLTHROTTLE.get()) : false))
					&& (((entity instanceof LivingEntity _entGetHealth ? (float) _entGetHealth.m_21223_() : -1)) <= ((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1) * 0.5))) {
				if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) instanceof LivingEntity && Math.random() < 0.5) {
					if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
						livingEntity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.FULLTHROTTLE.get(), 6000, 0, false, false));
				}
			}
		}
		// The nen rolls ignore COOLTIME and "speed" and need only a living target. Each success
		// sets NENCOOLTIME to 300 ticks and removes the other two states.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HunterXHunterModMobEffects.NENCOOLTIME.get()) : false))) {
			if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) instanceof LivingEntity && Math.random() < 0.09) {
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.TEN.get(), 600, 0, false, false));
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.NENCOOLTIME.get(), 300, 1, false, false));
				// Because later rolls in the same call are still made, a second success can undo
				// this one; for example, if TEN and then REN both succeed, REN's branch removes
				// TEN and only REN remains.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(HunterXHunterModMobEffects.ZETSU.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(HunterXHunterModMobEffects.REN.get());
			}
			// On a 0.06 roll, REN is added for 600 ticks, and ZETSU and TEN are removed.
			if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) instanceof LivingEntity && Math.random() < 0.06) {
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.REN.get(), 600, 0, false, false));
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.NENCOOLTIME.get(), 300, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(HunterXHunterModMobEffects.ZETSU.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(HunterXHunterModMobEffects.TEN.get());
			}
			// On a 0.08 roll, ZETSU is added for 600 ticks, and REN and TEN are removed.
			if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) instanceof LivingEntity && Math.random() < 0.08) {
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.ZETSU.get(), 600, 0, false, false));
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.NENCOOLTIME.get(), 300, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(HunterXHunterModMobEffects.REN.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(HunterXHunterModMobEffects.TEN.get());
			}
		}
		// If a target exists but the last scan saw it out of range, a 5-tick vanilla effect with
		// amplifier 4 is applied. Without a target, "speed" keeps its old value.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
			if ((entity.getPersistentData().m_128459_("speed")) == 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 4, false, false));
			}
			// Clears "speed" so that only the scan below decides what the next call sees.
			entity.getPersistentData().m_128347_("speed", 0);
		}
		{
			// Inflating by 12.5 gives a cube of side 25 around (x, y, z), so "in range" means
			// every axis difference is at most 12.5. A target 12 blocks off on two axes, about 17
			// blocks away in a straight line, still counts.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream()
					.sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.m_20238_(_center), _entcnd2.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator != entity) {
					// Only the current target sets "speed" to 1; other entities in range are
					// ignored.
					if (entityiterator == ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) && ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) instanceof LivingEntity) {
						entity.getPersistentData().m_128347_("speed", 1);
					}
				}
			}
		}
	}
}
