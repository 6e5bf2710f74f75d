/*
 * Performs a melee sweep for the entity. It picks one of three attack animations at random,
 * applies two short self-effects, stores an "attack" value and plays a sweep sound. It then checks
 * 36 points on a half circle of radius 3, starting at the attacker's yaw. Entities near those
 * points, other than the attacker and holders of PHANTOM_TROUPE, take damage if they are a Mob or
 * Player and are flung away from the attacker. TikeihakaiProcedure runs once at the end.
 */
package net.mcreator.hunterxhunter.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.hunterxhunter.entity.FeitanEntity;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FeitanzangekiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xmob = 0;
		double xRadius = 0;
		double loop = 0;
		double nokku = 0;
		double zRadius = 0;
		double rokarurandamu = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		double ymob = 0;
		double zmob = 0;
		// Mth.nextInt includes both ends, so 1, 2 and 3 are equally likely. A new RandomSource is
		// created on each call, and only a FeitanEntity gets an animation.
		rokarurandamu = Mth.nextInt(RandomSource.create(), 1, 3);
		if (rokarurandamu == 1) {
			if (entity instanceof FeitanEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.ichijo.attack");
		}
		if (rokarurandamu == 2) {
			if (entity instanceof FeitanEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.kakunaka.attack2");
		}
		if (rokarurandamu == 3) {
			if (entity instanceof FeitanEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.kakunaka.attack3");
		}
		if (entity instanceof LivingEntity _livEnt&&!_livEnt.level().isClientSide()) {
			_livEnt.addEffect(new MobEffectInstance(HunterXHunterModMobEffects.OFFEST.get(), 5, 1, false, false));
		}
		{
			Entity _ent = entity;
			// Stores 96 under "attack" in the attacker's persistent data.
			_ent.getPersistentData().putDouble(("attack"), (96));
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL,
						1, 1);
			} else {
				_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL,
						1, 1, false);
			}
		}
		if (entity instanceof LivingEntity _livEnt&&!_livEnt.level().isClientSide()) {
			// COOLTIME lasts 40 ticks, two seconds at the normal 20 ticks per second.
			_livEnt.addEffect(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 40, 0, false, false));
		}
		// Starting at the yaw and stepping 5 degrees 36 times sweeps 180 degrees, not a full
		// circle.
		loop = Math.toRadians(entity.getYRot());
		xRadius = 3;
		zRadius = 3;
		for (int index0 = 0; index0 < 36; index0++) {
			X = (entity.getX() + Math.cos(loop) * xRadius);
			// Point positions use the attacker's current position one block up, while the sounds
			// use the passed x, y and z.
			Y = entity.getY() + 1;
			Z = (entity.getZ() + Math.sin(loop) * zRadius);
			int r = 2; // Radius as an int
			Vec3 _center = new Vec3(X, Y, Z);
			// inflate(r) with r = 2 makes a 4-block cube per point. Adjacent cubes overlap, so one
			// entity can be handled at several points in one call.
			List<Entity> destroyables = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(r), e -> true).stream().sorted(Comparator.comparingDouble(entity1 -> entity1.distanceToSqr(_center))).toList();
			for (Entity entityiterator : destroyables) {
				if (entityiterator != entity) {
					if (!(entityiterator instanceof LivingEntity _livEnt ? _livEnt.hasEffect(HunterXHunterModMobEffects.PHANTOM_TROUPE.get()) : false)) {
						// Mobs take 70 and players 25 generic damage. An entity that is neither
						// still gets the hit sound and the knockback below.
						if (entityiterator instanceof Mob) {
							entityiterator.hurt(new DamageSource((world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC))), 70);
						}
						if (entityiterator instanceof Player) {
							entityiterator.hurt(new DamageSource((world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC))), 25);
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:ken3")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_x_hunter:ken3")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						xmob = (entityiterator.getX() - entity.getX());
						ymob = (entityiterator.getY() - entity.getY());
						zmob = (entityiterator.getZ() - entity.getZ());
						// The offset is divided by its Manhattan length, so the horizontal push
						// sums to at most 7. For an offset of (3, 0, 4), nokku is 7 and the
						// velocity becomes (3, 0, 4).
						nokku = Math.abs(xmob) + Math.abs(ymob) + Math.abs(zmob);
						if (nokku != 0) {
							xmob = xmob / nokku * 7;
							ymob = Math.min(ymob / nokku * 3, 4);
							zmob = zmob / nokku * 7;
						} else {
							// A zero offset means the entity sits exactly at the attacker's
							// position, so it is stopped rather than divided by zero.
							xmob = 0;
							ymob = 0;
							zmob = 0;
						}
						// setDeltaMovement replaces the current velocity instead of adding to it.
						entityiterator.setDeltaMovement(new Vec3(xmob, ymob, zmob));
					}
				}
			}
			loop = loop + Math.toRadians(5);
		}
		TikeihakaiProcedure.execute();
	}
}
