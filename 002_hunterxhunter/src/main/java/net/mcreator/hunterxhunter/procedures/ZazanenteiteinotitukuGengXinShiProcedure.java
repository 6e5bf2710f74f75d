/*
 * Runs one combat update for a mob at a given position. While the mob has no COOLTIME and its
 * persistent "speed" value is nonzero, four separate random rolls can fire, and each also needs a
 * living target. They can start a sweep that damages and throws back everything ahead of the mob,
 * start a stronger sweep that only hits TEKI-marked entities, grant CONTINUOUS_ATTACK, or grant
 * TAME. "speed" links one call to the next: the end of each call sets it to 1 only if the target
 * lies inside a 25-block cube around the position, and the next call's attacks depend on that.
 */
package net.mcreator.hunterxhunter.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.hunterxhunter.entity.ZazanEntity;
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

public class ZazanenteiteinotitukuGengXinShiProcedure {
	/**
	 * Meant to be called repeatedly for the same entity, because the "speed" flag read at the
	 * start is written at the end of the previous call. x, y and z anchor the sweeps, sounds and
	 * range scan, while knockback uses the entity's own coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Scratch values shared by both sweeps: r is the distance along the look line, alpha and
		// beta are yaw and pitch in degrees, and xmob, ymob, zmob and nokku build the knockback
		// vector.
		double xmob = 0;
		double r = 0;
		double nokku = 0;
		double alpha = 0;
		double rokarurandamu = 0;
		double beta = 0;
		double ymob = 0;
		double zmob = 0;
		{
			Entity _ent = entity;
			// NORMAL with amplifier 1 is applied on every call, before any check, but only on the
			// server.
			if (_ent instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(HunterXHunterModMobEffects.NORMAL.get(), (int) -1, 1, false, false));
		}
		// A fresh entity has no "speed" key, so getDouble gives 0 and nothing can fire until a
		// range scan has stored 1. The condition is checked once, so a COOLTIME added by an attack
		// below does not stop the later rolls in this same call.
		if (!((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(HunterXHunterModMobEffects.COOLTIME.get())) || (entity.getPersistentData().getDouble("speed")) == 0)) {
			if (((entity instanceof Mob _entNPC ? _entNPC.getTarget() : null)) instanceof LivingEntity && (Math.random() < 0.1)) {
				{
					Entity _ent = entity;
					// A 10-tick COOLTIME blocks all four rolls on later calls until it expires.
					if (_ent instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 10, 1, false, false));
				}
				TikeihakaiProcedure.execute();
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// On the server, playSound with a null player sends the sound to nearby
						// clients; on a client it is only played locally.
						_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(HunterXHunterModMobEffects.OFFEST.get(), 5, 1, false, false));
				}
				// 90 marks this sweep in persistent data; the TEKI sweep writes 84.
				entity.getPersistentData().putDouble("attack", 90);
				// r takes the values 1, 1.4, 1.8 and so on, up to 8.6 on the 20th step, so the
				// sweep reaches about 8.6 blocks ahead.
				r = 1;
				alpha = (entity.getYRot());
				beta = (entity.getXRot());
				// sweep hit areas step by step along the look direction
				for (int index0 = 0; index0 < 20; index0++) {
					{
						// The offset is the look direction for these angles, raised one block.
						// With yaw 0, pitch 0 and r = 1 the centre is (x, y + 1, z + 1); with
						// pitch -90 it is (x, y + 1 + r, z).
						Vec3 _center = new Vec3(x - (r) * Math.cos(Math.toRadians(beta)) * Math.sin(Math.toRadians(alpha)), y + 1 - (r) * Math.sin(Math.toRadians(beta)),
								z + (r) * Math.cos(Math.toRadians(beta)) * Math.cos(Math.toRadians(alpha)));
						// Each step checks a 6-block cube around its point. Steps are only 0.4
						// apart, so an entity near the line is found at several steps and is
						// damaged, pushed and sounded again at each one.
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Only the attacker is skipped; any other entity, living or not, still
							// gets the particle, the sound and the knockback.
							if (!(entityiterator == entity)) {
								// Mob and Player are separate types, so at most one of the amounts
								// 90 or 30 applies; other entities take no damage.
								if (entityiterator instanceof Mob) {
									entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC), entity), 90);
								}
								if (entityiterator instanceof Player) {
									entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC), entity), 30);
								}
								if (world instanceof ServerLevel _level)
									_level.sendParticles(ParticleTypes.CLOUD, entityiterator.getX(), (entityiterator.getY() + 1), entityiterator.getZ(), 1, 0.1, 0.1, 0.1, 0.5);
								// The sound plays at the attacker's x, y, z once for every entity
								// hit.
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:karui")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:karui")), SoundSource.NEUTRAL, 1, 1,
												false);
									}
								}
								// knock back away from this entity, scaled by the summed axis distance
								xmob = entityiterator.getX() - entity.getX();
								ymob = entityiterator.getY() - entity.getY();
								zmob = entityiterator.getZ() - entity.getZ();
								nokku = (Math.abs(xmob) + Math.abs(ymob) + Math.abs(zmob));
								// Dividing by the sum of absolute offsets keeps each component
								// within ±2. An offset of (3, 0, -1) gives nokku 4 and a velocity
								// of (1.5, 0, -0.5). An entity at the same spot would cause a
								// division by zero, so it gets no push instead.
								if (!(nokku == 0)) {
									xmob = xmob / nokku * 2;
									ymob = Math.min(ymob / nokku * 2, 2);
									zmob = zmob / nokku * 2;
								} else {
									xmob = 0;
									ymob = 0;
									zmob = 0;
								}
								entityiterator.setDeltaMovement(new Vec3(xmob, ymob, zmob));
							}
						}
					}
					r = r + 0.4;
				}
				// Mth.nextInt includes both bounds, so 1, 2 and 3 are equally likely. 1 swings the
				// main hand of any living entity, while 2 and 3 only set an animation on a
				// ZazanEntity.
				rokarurandamu = (double) Mth.nextInt(RandomSource.create(), 1, 3);
				if ((rokarurandamu) == 1) {
					if (entity instanceof LivingEntity _entity)
						_entity.swing(InteractionHand.MAIN_HAND, true);
				}
				if ((rokarurandamu) == 2) {
					if (entity instanceof ZazanEntity _datEntSetS)
						_datEntSetS.setAnimation("animation.zaza.attack2");
				}
				if ((rokarurandamu) == 3) {
					if (entity instanceof ZazanEntity _datEntSetS)
						_datEntSetS.setAnimation("animation.zazan.klikku");
				}
			}
			// Has the same reach and geometry as the first sweep, but its own 0.1 roll, a 30-tick
			// COOLTIME and a harder throw.
			if (((entity instanceof Mob _entNPC1 ? _entNPC1.getTarget() : null)) instanceof LivingEntity && (Math.random() < 0.1)) {
				TikeihakaiProcedure.execute();
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 30, 1, false, false));
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(HunterXHunterModMobEffects.OFFEST.get(), 5, 1, false, false));
				}
				entity.getPersistentData().putDouble("attack", 84);
				r = 1;
				alpha = (entity.getYRot());
				beta = (entity.getXRot());
				// sweep hit areas step by step along the look direction
				for (int index1 = 0; index1 < 20; index1++) {
					{
						Vec3 _center = new Vec3(x - (r) * Math.cos(Math.toRadians(beta)) * Math.sin(Math.toRadians(alpha)), y + 1 - (r) * Math.sin(Math.toRadians(beta)),
								z + (r) * Math.cos(Math.toRadians(beta)) * Math.cos(Math.toRadians(alpha)));
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (!(entityiterator == entity)) {
								// Only living entities that carry TEKI are touched here; players
								// and mobs without it are ignored.
								if ((entityiterator instanceof LivingEntity _livEnt && _livEnt.hasEffect(HunterXHunterModMobEffects.TEKI.get()))) {
									if (entityiterator instanceof Mob) {
										entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC), entity), 84);
									}
									if (entityiterator instanceof Player) {
										entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC), entity), 28);
									}
									if (world instanceof ServerLevel _level)
										_level.sendParticles(ParticleTypes.CLOUD, entityiterator.getX(), (entityiterator.getY() + 1), entityiterator.getZ(), 1, 0.1, 0.1, 0.1, 0.5);
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:dageki")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:dageki")), SoundSource.NEUTRAL, 1, 1,
													false);
										}
									}
									// knock back away from this entity, scaled by the summed axis distance
									xmob = entityiterator.getX() - entity.getX();
									ymob = entityiterator.getY() - entity.getY();
									zmob = entityiterator.getZ() - entity.getZ();
									nokku = (Math.abs(xmob) + Math.abs(ymob) + Math.abs(zmob));
									if (!(nokku == 0)) {
										// Scales the same way with larger factors: an offset of
										// (2, 1, 1) gives nokku 4 and a velocity of (3.5, 1.25,
										// 1.75).
										xmob = xmob / nokku * 7;
										ymob = Math.min(ymob / nokku * 5, 6);
										zmob = zmob / nokku * 7;
									} else {
										xmob = 0;
										ymob = 0;
										zmob = 0;
									}
									entityiterator.setDeltaMovement(new Vec3(xmob, ymob, zmob));
								}
							}
						}
					}
					r = r + 0.4;
				}
				rokarurandamu = (double) Mth.nextInt(RandomSource.create(), 1, 3);
				if ((rokarurandamu) == 1) {
					if (entity instanceof LivingEntity _entity)
						_entity.swing(InteractionHand.MAIN_HAND, true);
				}
				if ((rokarurandamu) == 2) {
					if (entity instanceof ZazanEntity _datEntSetS)
						_datEntSetS.setAnimation("animation.zaza.attack2");
				}
				if ((rokarurandamu) == 3) {
					if (entity instanceof ZazanEntity _datEntSetS)
						_datEntSetS.setAnimation("animation.zazan.klikku");
				}
			}
			// Grants CONTINUOUS_ATTACK for 30 ticks and a 50-tick COOLTIME, with no sweep.
			if (((entity instanceof Mob _entNPC2 ? _entNPC2.getTarget() : null)) instanceof LivingEntity && (Math.random() < 0.1)) {
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(HunterXHunterModMobEffects.CONTINUOUS_ATTACK.get(), 30, 0, false, false));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 50, 0, false, false));
				}
			}
			// This roll has chance 0.06 and adds TAME with duration -1.
			if (((entity instanceof Mob _entNPC3 ? _entNPC3.getTarget() : null)) instanceof LivingEntity && (Math.random() < 0.06)) {
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(HunterXHunterModMobEffects.TAME.get(), (int) -1, 0, false, false));
				}
			}
		}
		if (((entity instanceof Mob _entNPC4 ? _entNPC4.getTarget() : null)) instanceof LivingEntity) {
			// A 0 here means the previous scan did not find the target in range, so Speed with
			// amplifier 4 is given for 5 ticks.
			if ((entity.getPersistentData().getDouble("speed")) == 0) {
				{
					Entity _ent = entity;
					if (_ent instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 5, 4, false, false));
				}
			}
			// Resets the flag before the scan so it reflects only this call; without a living
			// target it keeps its old value.
			entity.getPersistentData().putDouble("speed", 0);
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// 50 / 4d is 12.5, so the box is a 25-block cube centred on x, y, z.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(50 / 4d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator == entity)) {
					// Matches the target by identity; finding it stores 1, which lets the next
					// call's attacks roll.
					if (entityiterator == ((entity instanceof Mob _entNPC ? _entNPC.getTarget() : null))) {
						if (((entity instanceof Mob _entNPC ? _entNPC.getTarget() : null)) instanceof LivingEntity) {
							entity.getPersistentData().putDouble("speed", 1);
						}
					}
				}
			}
		}
	}
}
