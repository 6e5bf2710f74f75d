/*
 * Triggers a caster entity's ground-slam burst once it stands on the ground without COOLTIME. The
 * caster then gets a 60-tick shockwave effect and a COOLTIME with duration -1, is queued for
 * removal 60 ticks later, and strikes every other entity in a 20-block box that carries TEKI. Mobs
 * other than ZenoEntity take the larger damage and players the smaller. Both amounts rise with the
 * amplifier of one vanilla effect on the caster, and each target is flung away from the caster.
 */
package net.mcreator.hunterxhunter.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.hunterxhunter.HunterXHunterMod;
import net.mcreator.hunterxhunter.entity.ZenoEntity;
import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Dragon4zenoenteiteinotitukuGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double attack2 = 0;
		double attck = 0;
		double nokku = 0;
		double xmob = 0;
		double zmob = 0;
		double ymob = 0;
		if (entity.m_20096_()) {
			if ((false == (entity instanceof LivingEntity _livEnt
					&& _livEnt.m_21023_(HunterXHunterModMobEffects.COOLTIME.get())))) {
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.DRAGONSHOCKWAVE.get(),
							60, 1, false, false));
				// While this COOLTIME stays on the entity, later calls skip the whole burst,
				// including the scheduled removal.
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity
							.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), -1, 1, false, false));
				// Removal runs only on the server, 60 ticks on, which matches the length of the
				// shockwave effect added above.
				HunterXHunterMod.queueServerWork(60, () -> {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
				// Player damage is 90 + (3 + amplifier) * 1: 93 with no effect, 94 at amplifier 1.
				attack2 = 90 + (3 + ((entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(MobEffects.f_19600_))
								? (_livEnt.m_21124_(MobEffects.f_19600_).m_19564_())
								: 0))
						* 1;
				// Mob damage is 360 + 20 + amplifier: 380 with no effect, 381 at amplifier 1.
				attck = 360 + (20 + ((entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(MobEffects.f_19600_))
								? (_livEnt.m_21124_(MobEffects.f_19600_).m_19564_())
								: 0))
						* 1;
				{
					Vec3 _center = new Vec3(x, y, z);
					// Targets lie in a cube inflated 20 blocks each way from (x, y, z) and are
					// handled nearest first by squared distance.
					List<Entity> _entfound = world
							.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20.0),
									e -> true)
							.stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							if ((entityiterator instanceof LivingEntity _livEnt
									&& _livEnt.m_21023_(HunterXHunterModMobEffects.TEKI.get()))) {
								if ((entityiterator instanceof Mob) && !(entityiterator instanceof ZenoEntity)) {
									entityiterator.m_6469_((new DamageSource(world.m_9598_()
											.m_175515_(Registries.f_268580_)
											.m_246971_(DamageTypes.f_268433_))),
											(float) attck);
									// push the target away from the caster, capped at 6 blocks per axis
									xmob = entityiterator.m_20185_() - entity.m_20185_();
									ymob = entityiterator.m_20186_() - entity.m_20186_();
									zmob = entityiterator.m_20189_() - entity.m_20189_();
									// Dividing by the summed absolute offsets makes the push
									// components total 6 in size: an offset of (3, 0, 1) gives
									// nokku 4 and a push of (4.5, 0, 1.5).
									nokku = Math.abs(xmob) + Math.abs(ymob) + Math.abs(zmob);
									// A target at the caster's exact spot gets no push rather than
									// a division by zero.
									if (nokku != 0) {
										xmob = xmob / nokku * 6;
										ymob = Math.min(ymob / nokku * 6, 6);
										zmob = zmob / nokku * 6;
									} else {
										xmob = 0;
										ymob = 0;
										zmob = 0;
									}
									// This replaces the target's current motion rather than adding
									// to it.
									entityiterator.m_20256_(new Vec3(xmob, ymob, zmob));
								}
								// This is a separate check, not an else: a player carrying TEKI
								// takes attack2 and the same push.
								if ((entityiterator instanceof Player)) {
									entityiterator.m_6469_((new DamageSource(world.m_9598_()
											.m_175515_(Registries.f_268580_)
											.m_246971_(DamageTypes.f_268433_))),
											(float) attack2);
									xmob = entityiterator.m_20185_() - entity.m_20185_();
									ymob = entityiterator.m_20186_() - entity.m_20186_();
									zmob = entityiterator.m_20189_() - entity.m_20189_();
									nokku = Math.abs(xmob) + Math.abs(ymob) + Math.abs(zmob);
									if (nokku != 0) {
										xmob = xmob / nokku * 6;
										ymob = Math.min(ymob / nokku * 6, 6);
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
				}
			}
		}
	}
}
