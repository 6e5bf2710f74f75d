/*
 * Runs a mob's melee attack routine against its current living target. While the mob has no
 * COOLTIME effect and its persistent "speed" value is nonzero, three independent 10% rolls can
 * each fire. Two of them sweep a line of hit samples along the mob's facing direction, damaging
 * and flinging what they touch; the third grants CONTINUOUS_ATTACK plus a long COOLTIME. The
 * "speed" value acts as a range flag: whenever a target exists it is cleared, then set back to 1
 * only if the target is inside a 12.5-block box around the given position, so attacks need the
 * target to have been close on the previous call.
 */
package net.mcreator.hunterxhunter.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.hunterxhunter.entity.MenchiEntity;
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

/**
 * Holds no state of its own; everything carried between calls lives in the entity's persistent
 * data and its active effects.
 */
public class ChimeraAntQueenenteiteinotitukuGengXinShiProcedure {
	/**
	 * The x, y, z arguments anchor the attack line, the sounds and the range scan, while knockback
	 * is measured from the entity's own position instead.
	 */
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
		// A missing "speed" key reads as 0, so a fresh entity skips every attack until the scan at
		// the end of a call has stored 1 for it.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(HunterXHunterModMobEffects.COOLTIME.get())) && entity.getPersistentData().m_128459_("speed") != 0) {
			// Each block rolls Math.random separately, so one call can fire none, one or several
			// attacks; the chance that at least one of the three fires is 1 - 0.9^3 = 0.271. The
			// COOLTIME added here does not stop the later blocks in the same call, because the
			// cooldown check has already passed.
			if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) && Math.random() < 0.1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 10, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				TikeihakaiProcedure.execute();
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// On the server the sound is broadcast with no excluded player; on the
						// client it is only played locally.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.OFFEST.get(), 5, 1, false, false));
				// Stores 60 under "attack"; the stronger variant below stores 32 instead.
				entity.getPersistentData().m_128347_("attack", 60);
				r = 1;
				// Yaw and pitch are in degrees. The expressions below turn them into the point r
				// blocks from (x, y+1, z) along the look direction. With yaw 0 and pitch 0 that
				// point is (x, y+1, z+r); with yaw 90 it is (x-r, y+1, z); a positive pitch lowers
				// the point.
				alpha = entity.m_146908_();
				beta = entity.m_146909_();
				// Fifteen samples with r running 1, 1.4, ... up to 1 + 14*0.4 = 6.6 blocks.
				for (int index0 = 0; index0 < 15; index0++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + (r * Math.cos(Math.toRadians(beta)) * Math.sin(Math.toRadians(alpha)) * -1), (y + 1) + (r * Math.sin(Math.toRadians(beta)) * -1),
								z + (r * Math.cos(Math.toRadians(beta)) * Math.cos(Math.toRadians(alpha))), 10, 0, 0, 0, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x + (r * Math.cos(Math.toRadians(beta)) * Math.sin(Math.toRadians(alpha)) * -1), (y + 1) + (r * Math.sin(Math.toRadians(beta)) * -1),
								z + (r * Math.cos(Math.toRadians(beta)) * Math.cos(Math.toRadians(alpha))), 3, 0, 0, 0, 0);
					{
						final Vec3 _center = new Vec3(x + (r * Math.cos(Math.toRadians(beta)) * Math.sin(Math.toRadians(alpha)) * -1), (y + 1) + (r * Math.sin(Math.toRadians(beta)) * -1),
								z + (r * Math.cos(Math.toRadians(beta)) * Math.cos(Math.toRadians(alpha))));
						// Each sample searches a 3-block cube, but the samples are only 0.4 apart.
						// An entity near the line is therefore found by several consecutive
						// samples and gets damage, sound and knockback once per sample. Sorting by
						// distance only sets the order of hits within one sample.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_s -> _s.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity) {
								// Mobs take 60 and players 20. An entity that is neither still
								// gets the particles, the sound and the knockback, but no damage.
								if (entityiterator instanceof Mob) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), 60);
								}
								if (entityiterator instanceof Player) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), 20);
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123796_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1), (entityiterator.m_20189_()), 1, 0.1, 0.1, 0.1, 0.5);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// The hit sound plays at the attack origin, not at the hit
										// entity, and once for each hit.
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:karui")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:karui")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								// push the hit entity away from the attacker
								xmob = (entityiterator.m_20185_() - entity.m_20185_());
								ymob = (entityiterator.m_20186_() - entity.m_20186_());
								zmob = (entityiterator.m_20189_() - entity.m_20189_());
								// The sum of absolute offsets is used as the length, so each
								// component's share is at most 1 in size. For an offset of (3, 0,
								// 4) the length is 7, giving a velocity of about (0.857, 0, 1.143)
								// at scale 2.
								nokku = Math.abs((xmob)) + Math.abs((ymob)) + Math.abs((zmob));
								if (!(nokku == 0)) {
									xmob = (xmob) / nokku * 2;
									ymob = Math.min((ymob) / nokku * 2, 2);
									zmob = (zmob) / nokku * 2;
								} else {
									// A zero length would divide by zero, so an entity standing
									// exactly on the attacker is left with no velocity.
									xmob = 0;
									ymob = 0;
									zmob = 0;
								}
								// The velocity is replaced rather than added to, so the last
								// sample that hits an entity decides its motion.
								entityiterator.m_20256_(new Vec3(xmob, ymob, zmob));
							}
						}
					}
					r = r + 0.4;
				}
				// Both bounds are inclusive, so this yields 1 or 2 with equal chance, drawn from a
				// new random source on every call.
				rokarurandamu = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
				if (rokarurandamu == 1) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
				if (rokarurandamu == 2) {
					// Only a MenchiEntity plays the kick animation; any other entity does nothing
					// when the roll is 2.
					if (entity instanceof MenchiEntity _datEntL1)
						_datEntL1.setAnimation("animation.shouenengou.kikku");
				}
			}
			// This is the stronger variant. It uses a 30-tick COOLTIME, deals 66 to mobs and 22 to
			// players, and applies knockback scaled by 7 horizontally and 5 vertically.
			if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) && Math.random() < 0.1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				TikeihakaiProcedure.execute();
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 30, 1, false, false));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.OFFEST.get(), 5, 1, false, false));
				// The value stored here differs from the first variant's 60.
				entity.getPersistentData().m_128347_("attack", 32);
				r = 1;
				alpha = entity.m_146908_();
				beta = entity.m_146909_();
				for (int index1 = 0; index1 < 15; index1++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, x + (r * Math.cos(Math.toRadians(beta)) * Math.sin(Math.toRadians(alpha)) * -1), (y + 1) + (r * Math.sin(Math.toRadians(beta)) * -1),
								z + (r * Math.cos(Math.toRadians(beta)) * Math.cos(Math.toRadians(alpha))), 10, 0, 0, 0, 0.1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x + (r * Math.cos(Math.toRadians(beta)) * Math.sin(Math.toRadians(alpha)) * -1), (y + 1) + (r * Math.sin(Math.toRadians(beta)) * -1),
								z + (r * Math.cos(Math.toRadians(beta)) * Math.cos(Math.toRadians(alpha))), 3, 0, 0, 0, 0);
					{
						final Vec3 _center = new Vec3(x + (r * Math.cos(Math.toRadians(beta)) * Math.sin(Math.toRadians(alpha)) * -1), (y + 1) + (r * Math.sin(Math.toRadians(beta)) * -1),
								z + (r * Math.cos(Math.toRadians(beta)) * Math.cos(Math.toRadians(alpha))));
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_s -> _s.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity) {
								if (entityiterator instanceof Mob) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), 66);
								}
								if (entityiterator instanceof Player) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), 22);
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123796_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + 1), (entityiterator.m_20189_()), 1, 0.1, 0.1, 0.1, 0.5);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:dageki")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:dageki")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								// push the hit entity away from the attacker
								xmob = (entityiterator.m_20185_() - entity.m_20185_());
								ymob = (entityiterator.m_20186_() - entity.m_20186_());
								zmob = (entityiterator.m_20189_() - entity.m_20189_());
								nokku = Math.abs((xmob)) + Math.abs((ymob)) + Math.abs((zmob));
								if (!(nokku == 0)) {
									// The same (3, 0, 4) offset gives a velocity of (3, 0, 4)
									// here, three and a half times the first variant's push.
									xmob = (xmob) / nokku * 7;
									ymob = Math.min((ymob) / nokku * 5, 6);
									zmob = (zmob) / nokku * 7;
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
					if (entity instanceof MenchiEntity _datEntL1)
						_datEntL1.setAnimation("animation.shouenengou.kikku");
				}
			}
			// This roll deals no hit. It gives CONTINUOUS_ATTACK at amplifier 0 for 30 ticks and a
			// 50-tick COOLTIME, which keeps every attack block skipped for those 50 ticks.
			if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) && Math.random() < 0.1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.CONTINUOUS_ATTACK.get(), 30, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 50, 0, false, false));
			}
		}
		// Runs on every call, whether or not the cooldown or range checks passed above.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
			// A 0 here means the previous scan did not find the target in range, or no value was
			// ever stored. In that case a vanilla effect at amplifier 4 is given for 5 ticks.
			if (entity.getPersistentData().m_128459_("speed") == 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 4, false, false));
			}
			// Clearing the flag before the scan means it ends up 1 only if the target is found in
			// range on this very call.
			entity.getPersistentData().m_128347_("speed", 0);
		}
		// set the "speed" flag again when the current target is close by
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Only the entity equal to the current target can set the flag. Without a target
			// nothing matches and nothing was cleared above, so "speed" keeps its previous value.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream().sorted(Comparator.comparingDouble(_s -> _s.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator != entity) {
					if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
						if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
							entity.getPersistentData().m_128347_("speed", 1);
						}
					}
				}
			}
		}
	}
}
