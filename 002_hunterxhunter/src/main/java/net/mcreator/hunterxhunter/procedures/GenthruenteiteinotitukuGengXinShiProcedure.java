/*
 * Runs one round of combat decisions for a mob. It uses its current attack target, random rolls
 * and status effects that act as cooldowns. Two effects are granted with no end, and each later
 * branch fires only on a successful roll. The persistent "speed" number links consecutive calls:
 * the scan at the end sets it to 1 when the target is within 12.5 blocks, and the next call reads
 * it to allow the melee sweeps. A bomb mark set on nearby entities by one branch is read and
 * cleared by the detonation branch.
 */
package net.mcreator.hunterxhunter.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.hunterxhunter.HunterXHunterMod;
import net.mcreator.hunterxhunter.entity.GenthruEntity;
import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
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
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GenthruenteiteinotitukuGengXinShiProcedure {
	/**
	 * Returns at once on a null entity. Every other step checks the entity's concrete type itself,
	 * so a non-living entity only gets the parts that touch its persistent data.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Scratch values shared by the branches below: sweep radius and angles, knockback
		// components and their divisor, a random pick, and the ray step count.
		double xmob = 0;
		double r = 0;
		double nokku = 0;
		double alpha = 0;
		double rokarurandamu = 0;
		double beta = 0;
		double ymob = 0;
		double zmob = 0;
		double kamehameha = 0;
		// A duration of -1 makes the effect last with no end, so repeating it each call only
		// re-applies the same unlimited effect.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.TEKI.get(), -1, 0, false, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.KYOUKAKEI.get(), -1, 1, false, false));
		}
		// The COOLTIME check is evaluated once here. A cooldown added by one roll below does not
		// stop a later roll in the same call from also firing.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(HunterXHunterModMobEffects.COOLTIME.get()))) {
			// A non-zero "speed" means the previous call's range scan found the target nearby, so
			// the melee options are open only then.
			if (!((entity.getPersistentData().m_128459_("speed")) == 0)) {
				// Light sweep, on a 10% roll that needs a living target: 72 damage to mobs and 24
				// to players, with a 10-tick cooldown.
				if (((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) instanceof LivingEntity) && (Math.random() < 0.1)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 10, 1, false, false));
					}
					// Called with no arguments, so it cannot act on this entity or position.
					TikeihakaiProcedure.execute();
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// On the server the sound is played for nearby players with no
							// excluded listener. On a client it is only played locally.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.OFFEST.get(), 5, 1, false, false));
					}
					{
						Entity _ent = entity;
						// Stores the damage value of the move in persistent data. Nothing in this
						// method reads the key back.
						_ent.getPersistentData().m_128347_("attack", 72);
					}
					r = 1;
					// Yaw and pitch are read once, so all 20 sample points lie on one straight
					// line from the eyes in the facing direction.
					alpha = entity.m_146908_();
					beta = entity.m_146909_();
					// The radius starts at 1 and grows by 0.4 per step, so the last of the 20
					// points is 1 + 19 × 0.4 = 8.6 blocks out.
					for (int index0 = 0; index0 < 20; index0++) {
						{
							// The offset is the usual look direction from yaw and pitch, one block
							// above the feet. For yaw 0 and pitch 0 this gives (x, y + 1, z + r),
							// straight along +z.
							final Vec3 center = new Vec3((x - r * Math.cos(Math.toRadians(beta)) * Math.sin(Math.toRadians(alpha))), (y + 1 - r * Math.sin(Math.toRadians(beta))),
									(z + r * Math.cos(Math.toRadians(beta)) * Math.cos(Math.toRadians(alpha))));
							// Each point gets a 3-block cube. Points are only 0.4 apart, so the
							// same entity can be found at several steps and is hit and pushed
							// again each time.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(1.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
							for (Entity entityiterator : _entfound) {
								// The caster lies inside its own first cubes, so it is excluded
								// here.
								if (!(entityiterator == entity)) {
									if (entityiterator instanceof Mob) {
										// Only Mob and Player targets take damage, and the caster
										// is credited as the attacker. Other entities still get
										// particles, sound and knockback.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), 72);
									}
									if (entityiterator instanceof Player) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), 24);
									}
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123796_, entityiterator.m_20185_(), entityiterator.m_20186_() + 1, entityiterator.m_20189_(), 1, 0.1, 0.1, 0.1, 0.5);
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:karui")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:karui")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									// push the hit entity away from the caster
									xmob = entityiterator.m_20185_() - entity.m_20185_();
									ymob = entityiterator.m_20186_() - entity.m_20186_();
									zmob = entityiterator.m_20189_() - entity.m_20189_();
									// Divides by the Manhattan distance rather than the
									// straight-line length. Example: a target 3 east and 1 up
									// gives a divisor of 4, so the push is x = 3/4 × 2 = 1.5 and y
									// = 1/4 × 2 = 0.5.
									nokku = Math.abs(xmob) + Math.abs(ymob) + Math.abs(zmob);
									// A target at exactly the caster's position would cause a
									// division by zero, so it gets no push instead.
									if (!(nokku == 0)) {
										xmob = xmob / nokku * 2;
										// Upward push is capped at 2, but a downward push has no
										// lower bound.
										ymob = Math.min(ymob / nokku * 2, 2);
										zmob = zmob / nokku * 2;
									} else {
										xmob = 0;
										ymob = 0;
										zmob = 0;
									}
									// Replaces the target's motion rather than adding to it, so
									// earlier velocity is lost.
									entityiterator.m_20256_(new Vec3(xmob, ymob, zmob));
								}
							}
						}
						r = r + 0.4;
					}
					// Picks 1 or 2, both inclusive. A 1 swings the main hand, and a 2 plays the
					// kick animation on a GenthruEntity.
					rokarurandamu = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
					if ((rokarurandamu == 1) && (entity instanceof LivingEntity _entity))
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (!(rokarurandamu != 2)) {
						if (entity instanceof GenthruEntity) {
							((GenthruEntity) entity).setAnimation("animation.shouenengou.kikku");
						}
					}
				}
				// Heavy sweep on its own independent 10% roll. It follows the same path as the
				// light one but does 78 to mobs and 26 to players, with a 30-tick cooldown.
				if (((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) instanceof LivingEntity) && (Math.random() < 0.1)) {
					TikeihakaiProcedure.execute();
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 30, 1, false, false));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.OFFEST.get(), 5, 1, false, false));
					}
					{
						Entity _ent = entity;
						// The move value stored here replaces any 72 written by the light sweep
						// earlier in the same call.
						_ent.getPersistentData().m_128347_("attack", 78);
					}
					r = 1;
					alpha = entity.m_146908_();
					beta = entity.m_146909_();
					for (int index1 = 0; index1 < 20; index1++) {
						{
							final Vec3 center = new Vec3((x - r * Math.cos(Math.toRadians(beta)) * Math.sin(Math.toRadians(alpha))), (y + 1 - r * Math.sin(Math.toRadians(beta))),
									(z + r * Math.cos(Math.toRadians(beta)) * Math.cos(Math.toRadians(alpha))));
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(1.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
							for (Entity entityiterator : _entfound) {
								if (!(entityiterator == entity)) {
									if (entityiterator instanceof Mob) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), 78);
									}
									if (entityiterator instanceof Player) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), 26);
									}
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123796_, entityiterator.m_20185_(), entityiterator.m_20186_() + 1, entityiterator.m_20189_(), 1, 0.1, 0.1, 0.1, 0.5);
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:dageki")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:dageki")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									// push the hit entity away from the caster
									xmob = entityiterator.m_20185_() - entity.m_20185_();
									ymob = entityiterator.m_20186_() - entity.m_20186_();
									zmob = entityiterator.m_20189_() - entity.m_20189_();
									nokku = Math.abs(xmob) + Math.abs(ymob) + Math.abs(zmob);
									if (!(nokku == 0)) {
										// Stronger push. With the same 3-east, 1-up target: x =
										// 3/4 × 7 = 5.25 and y = 1/4 × 5 = 1.25, under the cap of
										// 6.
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
						}
						r = r + 0.4;
					}
					rokarurandamu = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
					if ((rokarurandamu == 1) && (entity instanceof LivingEntity _entity))
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (!(rokarurandamu != 2)) {
						if (entity instanceof GenthruEntity) {
							((GenthruEntity) entity).setAnimation("animation.shouenengou.kikku");
						}
					}
				}
				// Third independent roll. It only grants the continuous-attack effect for 30
				// ticks, with a 50-tick cooldown and its animation, and does no direct damage
				// here.
				if (((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) instanceof LivingEntity) && (Math.random() < 0.1)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.CONTINUOUS_ATTACK.get(), 30, 0, false, false));
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 50, 0, false, false));
					}
					if (entity instanceof GenthruEntity) {
						((GenthruEntity) entity).setAnimation("animation.animationmob.renzokuattack");
					}
				}
			}
			// Outside the "speed" gate, so this only needs a living target and no COOLTIME. The
			// granted effect never ends.
			if (((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) instanceof LivingEntity) && (Math.random() < 0.08)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.TAME.get(), -1, 0, false, false));
				}
			}
			// Bomb placement on a 4% roll. It also grants ENCOOLTIME for 3600 ticks, which later
			// branches use as the window for detonation.
			if (((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) instanceof LivingEntity) && (Math.random() < 0.04)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, (float) 0.1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, (float) 0.1, 1, false);
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 10, 1, false, false));
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.ENCOOLTIME.get(), 3600, 1, false, false));
				}
				// mark entities along the line of sight with a bomb
				for (int index2 = 0; index2 < 4; index2++) {
					// Starts from 0, so the ray lengths are 1, 2, 3 and 4 blocks from the eyes.
					kamehameha = kamehameha + 1;
					{
						// Each point is the block position where the eye ray stops, either on a
						// block outline or at its end. Fluids are ignored, so the point never
						// passes the first solid block. The same clip runs once for each axis.
						final Vec3 center = new Vec3(
								(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()),
								(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_()),
								(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)), ClipContext.Block.OUTLINE,
										ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()));
						// Searches a 4-block cube around each point, so nearby points overlap.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(2), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
						for (Entity entityiterator : _entfound) {
							if (!(entityiterator == entity)) {
								// Entities already marked are skipped, so overlapping points mark
								// an entity only once and do not reset its timer.
								if (!((entityiterator instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(HunterXHunterModMobEffects.BOMB.get())))) {
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
										// The mark has amplifier 4, which the detonation branch
										// multiplies into damage. A player also receives a chat
										// line with the caster's name.
										_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.BOMB.get(), 3600, 4, false, false));
									}
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + " \"\u30DC\u30DE\u30FC\u306B\u6C17\u3092\u4ED8\u3051\u308D\u3088\"")),
												false);
								}
							}
						}
					}
				}
			}
			// Checked after placement, so placement and detonation can both happen in the same
			// call.
			if ((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(HunterXHunterModMobEffects.ENCOOLTIME.get()))) {
				if (((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) instanceof LivingEntity) && (Math.random() < 0.04)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 40, 1, false, false));
					}
					if (entity instanceof LivingEntity _entity) {
						// Removing ENCOOLTIME ends the window, so a new placement is needed before
						// the next detonation.
						_entity.m_21195_(HunterXHunterModMobEffects.ENCOOLTIME.get());
					}
					// detonate every bomb within range
					{
						final Vec3 center = new Vec3(x, y, z);
						// A 50-block cube around the given position. Only entities carrying the
						// mark are affected.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(25), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
						for (Entity entityiterator : _entfound) {
							if (!(entityiterator == entity)) {
								if (entityiterator instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(HunterXHunterModMobEffects.BOMB.get())) {
									// Removal waits one tick, so the damage below can still read
									// the mark's amplifier now.
									HunterXHunterMod.queueServerWork(1, () -> {
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21195_(HunterXHunterModMobEffects.BOMB.get());
										}
									});
									if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + " \"\u89E3\u653E\"")), false);
									if (entityiterator instanceof Player) {
										// Damage is 20 × amplifier for players and 60 × amplifier
										// for mobs. With amplifier 4 that is 80 and 240. The
										// damage source has no attacker entity.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
												(float) (20 * ((entityiterator instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(HunterXHunterModMobEffects.BOMB.get()))
														? _livEnt18.m_21124_(HunterXHunterModMobEffects.BOMB.get()).m_19564_()
														: 0)));
									}
									if (entityiterator instanceof Mob) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
												(float) (60 * ((entityiterator instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(HunterXHunterModMobEffects.BOMB.get()))
														? _livEnt19.m_21124_(HunterXHunterModMobEffects.BOMB.get()).m_19564_()
														: 0)));
									}
								}
							}
						}
					}
				}
			}
		}
		// A separate cooldown from COOLTIME, so these stance changes also run while the melee
		// branches are cooling down.
		if (!(entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(HunterXHunterModMobEffects.NENCOOLTIME.get()))) {
			// Each roll grants one of three stances for 600 ticks and removes the other two, plus
			// a 300-tick cooldown. If several rolls succeed in one call, the last one leaves only
			// its own stance.
			if (((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) instanceof LivingEntity) && (Math.random() < 0.09)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.TEN.get(), 600, 0, false, false));
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.NENCOOLTIME.get(), 300, 1, false, false));
				}
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_(HunterXHunterModMobEffects.ZETSU.get());
				}
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_(HunterXHunterModMobEffects.REN.get());
				}
			}
			// 9% roll. Grants ZETSU and removes REN and TEN.
			if (((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) instanceof LivingEntity) && (Math.random() < 0.09)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.ZETSU.get(), 600, 0, false, false));
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.NENCOOLTIME.get(), 300, 1, false, false));
				}
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_(HunterXHunterModMobEffects.REN.get());
				}
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_(HunterXHunterModMobEffects.TEN.get());
				}
			}
			// 6% roll. Grants REN and removes ZETSU and TEN.
			if (((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) instanceof LivingEntity) && (Math.random() < 0.06)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.REN.get(), 600, 0, false, false));
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.NENCOOLTIME.get(), 300, 1, false, false));
				}
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_(HunterXHunterModMobEffects.ZETSU.get());
				}
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_(HunterXHunterModMobEffects.TEN.get());
				}
			}
		}
		// The flag is only changed when there is a living target. Without one, "speed" keeps its
		// last value.
		if (((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) instanceof LivingEntity)) {
			if (!((entity.getPersistentData().m_128459_("speed")) == 0)) {
			} else {
				// A zero flag means the target was not in range at the last scan. The entity then
				// gets a 5-tick vanilla effect at amplifier 4 each call until it is.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 4, false, false));
				}
			}
			{
				Entity _ent = entity;
				// Reset before the scan below, so "speed" reflects only this call's scan. The next
				// call reads it at the "speed" gate.
				_ent.getPersistentData().m_128347_("speed", 0);
			}
		}
		{
			final Vec3 center = new Vec3(x, y, z);
			// A 25-block cube centered on the given position, not necessarily on the entity.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(12.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
			for (Entity entityiterator : _entfound) {
				if ((!(entityiterator == entity))) {
					// Sets the flag only when this found entity is the mob's current target and
					// that target is living.
					if (entityiterator == ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null)) && ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) instanceof LivingEntity)) {
						{
							Entity _ent = entity;
							_ent.getPersistentData().m_128347_("speed", 1);
						}
					}
				}
			}
		}
	}
}
