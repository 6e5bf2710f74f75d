/*
 * Runs the per-call combat logic for the Nobunaga mob, which keeps its state in effects and in the
 * persistent "speed" and "attack" values. Every call applies the TEKI and KYOUKAKEI effects. Next
 * come four random actions, which need a living target, no COOLTIME and a nonzero "speed": two
 * 180-degree sweeps that hurt and push things, a CONTINUOUS_ATTACK effect and an IAIEN stance.
 * Without NENCOOLTIME, a target can also set off a roll for one of TEN, ZETSU or REN. Last,
 * "speed" is reset and then set to 1 if the target is inside a box around (x, y, z). Because of
 * that, the gate at the top always reads the value from the previous call.
 */
package net.mcreator.hunterxhunter.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.hunterxhunter.entity.NobunagaEntity;
import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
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
		double kamehameha = 0;
		double ZRadius2 = 0;
		double number3 = 0;
		double number2 = 0;
		double number = 0;
		double XRadius2 = 0;
		double Y_pos = 0;
		RyodantekitaiProcedure.execute(entity);
		// Integer.MAX_VALUE as the duration keeps these effects from running out, so the calls on
		// each tick just re-apply them.
		if (entity instanceof LivingEntity _livingEntity10 && !_livingEntity10.m_9236_().m_5776_())
			_livingEntity10.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.TEKI.get(), Integer.MAX_VALUE, 0, false, false));
		if (entity instanceof LivingEntity _livingEntity11 && !_livingEntity11.m_9236_().m_5776_()) {
			_livingEntity11.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.KYOUKAKEI.get(), Integer.MAX_VALUE, 0, false, false));
		}
		// A missing "speed" key reads as 0, so a new entity skips this whole section until the
		// range scan at the end has seen its target once. The COOLTIME check is made only here, so
		// a cooldown added inside one block doesn't stop the later blocks in the same call.
		if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HunterXHunterModMobEffects.COOLTIME.get()))) && !(entity.getPersistentData().m_128459_("speed") == 0)) {
			// The four rolls are independent, so on one call the first sweep fires with chance 0.1
			// and both sweeps fire with chance 0.01.
			if (((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof LivingEntity) && Math.random() < 0.1) {
				TikeihakaiProcedure.execute();
				// The values 1, 2 and 3 each pick one attack animation, and that only happens when
				// the entity is a NobunagaEntity.
				rokarurandamu = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
				if (rokarurandamu == 1) {
					if (entity instanceof NobunagaEntity _datEntSetAnim)
						_datEntSetAnim.setAnimation("animation.ichijo.attack");
				}
				if (rokarurandamu == 2) {
					if (entity instanceof NobunagaEntity _datEntSetAnim)
						_datEntSetAnim.setAnimation("animation.kakunaka.attack2");
				}
				if (rokarurandamu == 3) {
					if (entity instanceof NobunagaEntity _datEntSetAnim)
						_datEntSetAnim.setAnimation("animation.kakunaka.attack3");
				}
				// The branch on m_5776_ picks which of the two sound calls is used, and both play
				// the sweep sound at the given x, y, z.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof LivingEntity _livingEntity82 && !_livingEntity82.m_9236_().m_5776_())
					_livingEntity82.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 10, 0, false, false));
				// The angle starts at m_146908_ in radians and moves 5 degrees per step. Over 36
				// steps that covers 180 degrees at radius 3, one block above y.
				loop = Math.toRadians(entity.m_146908_());
				if (entity instanceof LivingEntity _livingEntity86 && !_livingEntity86.m_9236_().m_5776_())
					_livingEntity86.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.OFFEST.get(), 5, 1, false, false));
				// Stores 51 under "attack" in the persistent data, and nothing in this method
				// reads it back.
				entity.getPersistentData().m_128347_("attack", 51);
				xRadius = 3;
				zRadius = 3;
				// sweep an arc of points around the entity, hitting and knocking back everything near each point
				for (int index0 = 0; index0 < 36; index0++) {
					// Worked example: with m_146908_ = 90, loop starts at pi/2, so the first point
					// is (x, z + 3). The last point is at 265 degrees, about (x - 0.26, z - 2.99).
					X = x + Math.cos(loop) * xRadius;
					Y = y + 1;
					Z = z + Math.sin(loop) * zRadius;
					{
						final Vec3 _center = new Vec3(X, Y, Z);
						// The box reaches 2 past the point on each axis. Neighbouring points are
						// only about 0.26 apart, so one entity usually lies in many of the 36
						// boxes and is hit, sounded and pushed once for each of them.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Excludes the attacker and any living entity with PHANTOM_TROUPE.
							// Entities that are neither Mob nor Player take no damage here, but
							// they still get the sound and the push.
							if (!(entityiterator == entity) && !((entityiterator instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(HunterXHunterModMobEffects.PHANTOM_TROUPE.get())))) {
								// This sweep passes entity into the DamageSource and deals 51 to
								// mobs and 16 to players.
								if (entityiterator instanceof Mob) {
									entityiterator.m_6469_(
											new DamageSource(
													world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity),
											51);
								}
								if (entityiterator instanceof Player) {
									entityiterator.m_6469_(
											new DamageSource(
													world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity),
											16);
								}
								// The sound plays at the attacker's x, y, z, not at the victim,
								// once for each entity hit.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:ken1")), SoundSource.NEUTRAL,
												1, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:ken1")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								// The push direction is the victim's offset from the attacker,
								// scaled by the sum of its absolute components.
								xmob = entityiterator.m_20185_() - entity.m_20185_();
								ymob = entityiterator.m_20186_() - entity.m_20186_();
								zmob = entityiterator.m_20189_() - entity.m_20189_();
								nokku = Math.abs(xmob) + Math.abs(ymob) + Math.abs(zmob);
								// An entity at the attacker's exact position gives nokku 0, so it
								// gets a zero vector instead of a division by zero.
								if (nokku != 0) {
									// Example: an offset of (3, 0, 1) gives nokku 4 and a push of
									// (1.5, 0, 0.5). The y part is capped at 2.
									xmob = xmob / nokku * 2;
									ymob = Math.min((ymob / nokku) * 2, 2);
									zmob = zmob / nokku * 2;
								} else {
									xmob = 0;
									ymob = 0;
									zmob = 0;
								}
								entityiterator.m_20256_(new Vec3(xmob, ymob, zmob));
							}
						}
					}
					loop = loop + Math.toRadians(5);
				}
			}
			// The second sweep uses the same arc but stores 56 under "attack" and adds a 40-tick
			// COOLTIME. The COOLTIME is added before its loop, unlike the first sweep, which adds
			// its 10 ticks before its own loop too.
			if (((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof LivingEntity) && Math.random() < 0.1) {
				TikeihakaiProcedure.execute();
				rokarurandamu = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
				if (rokarurandamu == 1) {
					if (entity instanceof NobunagaEntity _datEntSetAnim)
						_datEntSetAnim.setAnimation("animation.ichijo.attack");
				}
				if (rokarurandamu == 2) {
					if (entity instanceof NobunagaEntity _datEntSetAnim)
						_datEntSetAnim.setAnimation("animation.kakunaka.attack2");
				}
				if (rokarurandamu == 3) {
					if (entity instanceof NobunagaEntity _datEntSetAnim)
						_datEntSetAnim.setAnimation("animation.kakunaka.attack3");
				}
				if (entity instanceof LivingEntity _livingEntity115 && !_livingEntity115.m_9236_().m_5776_()) {
					_livingEntity115.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.OFFEST.get(), 5, 1, false, false));
				}
				entity.getPersistentData().m_128347_("attack", 56);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				if (entity instanceof LivingEntity _livingEntity124 && !_livingEntity124.m_9236_().m_5776_()) {
					_livingEntity124.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 40, 0, false, false));
				}
				loop = Math.toRadians(entity.m_146908_());
				xRadius = 3;
				zRadius = 3;
				for (int index1 = 0; index1 < 36; index1++) {
					X = x + Math.cos(loop) * xRadius;
					Y = y + 1;
					Z = z + Math.sin(loop) * zRadius;
					{
						final Vec3 _center = new Vec3(X, Y, Z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (!(entityiterator == entity) && !((entityiterator instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(HunterXHunterModMobEffects.PHANTOM_TROUPE.get())))) {
								if (entityiterator instanceof Mob) {
									// The damage source here takes no attacker entity. Mobs take
									// 38 and players 19, and the sound used is ken3.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 38);
								}
								if (entityiterator instanceof Player) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 19);
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:ken3")), SoundSource.NEUTRAL,
												1, 1);
									} else {
										_level.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:ken3")),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								xmob = entityiterator.m_20185_() - entity.m_20185_();
								ymob = entityiterator.m_20186_() - entity.m_20186_();
								zmob = entityiterator.m_20189_() - entity.m_20189_();
								nokku = Math.abs(xmob) + Math.abs(ymob) + Math.abs(zmob);
								if (nokku != 0) {
									// A stronger push than the first sweep: the offset (3, 0, 1)
									// gives (5.25, 0, 1.75), with y scaled by 3 and capped at 4.
									xmob = xmob / nokku * 7;
									ymob = Math.min((ymob / nokku) * 3, 4);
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
					loop = loop + Math.toRadians(5);
				}
			}
			// This one only adds CONTINUOUS_ATTACK for 30 ticks and a 50-tick COOLTIME. Any attack
			// it leads to has to be handled outside this method.
			if (((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof LivingEntity) && Math.random() < 0.1) {
				if (entity instanceof LivingEntity _livingEntity190 && !_livingEntity190.m_9236_().m_5776_()) {
					_livingEntity190.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.CONTINUOUS_ATTACK.get(), 30, 0, false, false));
				}
				if (entity instanceof LivingEntity _livingEntity193 && !_livingEntity193.m_9236_().m_5776_()) {
					_livingEntity193.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 50, 0, false, false));
				}
			}
			// Puts the entity into the IAIEN state for 400 ticks and plays the kamae animation
			// when it is a NobunagaEntity.
			if (((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof LivingEntity) && Math.random() < 0.07) {
				if (entity instanceof LivingEntity _livingEntity209 && !_livingEntity209.m_9236_().m_5776_()) {
					_livingEntity209.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.IAIEN.get(), 400, 0, false, false));
				}
				if (entity instanceof NobunagaEntity _datEntSetAnim)
					_datEntSetAnim.setAnimation("animation.nobunaga.kamae");
			}
		}
		// NENCOOLTIME is checked only once, so up to three of the rolls below can fire in one
		// call. Each one adds its own state for 600 ticks and passes the other two to m_21195_, so
		// the last one to fire wins. For example, if the first two fire, ZETSU is the one added
		// last.
		if (!((entity instanceof LivingEntity _livEnt68 && _livEnt68.m_21023_(HunterXHunterModMobEffects.NENCOOLTIME.get())))) {
			if (((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof LivingEntity) && Math.random() < 0.09) {
				if (entity instanceof LivingEntity _livingEntity255 && !_livingEntity255.m_9236_().m_5776_()) {
					_livingEntity255.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.TEN.get(), 600, 0, false, false));
				}
				if (entity instanceof LivingEntity _livingEntity259 && !_livingEntity259.m_9236_().m_5776_()) {
					_livingEntity259.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.NENCOOLTIME.get(), 300, 1, false, false));
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(HunterXHunterModMobEffects.ZETSU.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(HunterXHunterModMobEffects.REN.get());
			}
			if (((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof LivingEntity) && Math.random() < 0.09) {
				if (entity instanceof LivingEntity _livingEntity30 && !_livingEntity30.m_9236_().m_5776_()) {
					_livingEntity30.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.ZETSU.get(), 600, 0, false, false));
				}
				if (entity instanceof LivingEntity _livingEntity34 && !_livingEntity34.m_9236_().m_5776_()) {
					_livingEntity34.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.NENCOOLTIME.get(), 300, 1, false, false));
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(HunterXHunterModMobEffects.REN.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(HunterXHunterModMobEffects.TEN.get());
			}
			if (((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof LivingEntity) && Math.random() < 0.06) {
				if (entity instanceof LivingEntity _livingEntity50 && !_livingEntity50.m_9236_().m_5776_()) {
					_livingEntity50.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.REN.get(), 600, 0, false, false));
				}
				if (entity instanceof LivingEntity _livingEntity54 && !_livingEntity54.m_9236_().m_5776_()) {
					_livingEntity54.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.NENCOOLTIME.get(), 300, 1, false, false));
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(HunterXHunterModMobEffects.ZETSU.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(HunterXHunterModMobEffects.TEN.get());
			}
		}
		// This block only runs when there is a target. With no target, "speed" keeps whatever
		// value it had, because the scan below can't match a null target either.
		if ((entity instanceof Mob _mob ? _mob.m_5448_() : null) instanceof LivingEntity) {
			// A 0 here means the previous scan didn't find the target in range, so the vanilla
			// effect f_19596_ is applied for 5 ticks at amplifier 4.
			if (entity.getPersistentData().m_128459_("speed") == 0) {
				if (entity instanceof LivingEntity _livingEntity5 && !_livingEntity5.m_9236_().m_5776_()) {
					_livingEntity5.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 4, false, false));
				}
			}
			// "speed" is cleared before the scan, so it ends up as 1 only if the target is found
			// this call.
			entity.getPersistentData().m_128347_("speed", 0);
		}
		// mark "speed" when the current target is within range
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The range is a cube reaching 12.5 past the given position on each axis, not a
			// sphere, so a target at a corner can be about 21.6 away and still count.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator == entity)) {
					// Only the current target counts, and sorting by distance doesn't change the
					// outcome, since any match sets the same value.
					if (entityiterator == ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null))) {
						if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
							entity.getPersistentData().m_128347_("speed", 1);
						}
					}
				}
			}
		}
	}
}
