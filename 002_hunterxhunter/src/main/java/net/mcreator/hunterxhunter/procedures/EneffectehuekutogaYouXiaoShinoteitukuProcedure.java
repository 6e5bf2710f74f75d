/*
 * Draws flat rings of particles around a point for a server player and briefly makes each other
 * living entity near a ring point glow. Each completed physical-ability advancement adds more
 * rings. The five advancement blocks run in order and share one radius counter that is never
 * reset, so each block continues outward from where the previous one stopped. Each ring has 72
 * points at 5-degree steps starting from the player's yaw, and each point gets one particle burst
 * and one 3x3x3 entity query.
 */
package net.mcreator.hunterxhunter.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.hunterxhunter.init.HunterXHunterModParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EneffectehuekutogaYouXiaoShinoteitukuProcedure {
	/**
	 * x, y and z give the ring center and height; entity is both the advancement holder and the
	 * one entity kept out of the glow.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xmob = 0;
		double zknockback = 0;
		double radius = 0;
		double attck = 0;
		double yknockback = 0;
		double loop = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		double xknockback = 0;
		double dis = 0;
		{
			// Clearing fallDistance on every call means a fall built up before this call deals no
			// damage on landing.
			Entity _ent = entity;
			_ent.fallDistance = 0;
		}
		// Only a ServerPlayer on a server level can pass, so other entities and client calls get
		// the fall reset and nothing else.
		if (entity instanceof ServerPlayer _plr0 && _plr0.level() instanceof ServerLevel
				&& _plr0.getAdvancements().getOrStartProgress(_plr0.server.getAdvancements().getAdvancement(new ResourceLocation("hunter_x_hunter:physicalability_2"))).isDone()) {
			for (int index0 = 0; index0 < 2; index0++) {
				// radius starts at 0 and gains 1 per ring across all blocks. With
				// physicalability_2 and _3 done, the rings land at radii 1, 2, then 3, 4, 5. With
				// all five done there are 2+3+4+5+6 = 20 rings, out to radius 20.
				radius = radius + 1;
				// Each ring starts at the player's yaw in radians, and 72 steps of 5 degrees cover
				// exactly 360 degrees.
				loop = Math.toRadians(entity.getYRot());
				xmob = radius;
				xmob = radius;
				for (int index1 = 0; index1 < 72; index1++) {
					X = x + Math.cos(loop) * xmob;
					// Y stays at the passed y, so the rings are flat and ignore terrain height.
					Y = y;
					Z = z + Math.sin(loop) * xmob;
					if (world instanceof ServerLevel _level) {
						// Sends five particles per point, spread 0.2/0.1/0.2 with speed 0.5.
						// Points lie about radius times 0.087 blocks apart, so outer rings look
						// sparser.
						_level.sendParticles(HunterXHunterModParticleTypes.WHITO.get(), X, Y, Z, 5, 0.2, 0.1, 0.2, 0.5);
					}
					Vec3 _center = new Vec3(X, Y, Z);
					// inflate(1.5) on a zero-size box gives a 3-block cube. Neighbouring cubes
					// overlap, so one entity is usually found at several points. The distance sort
					// does not change the outcome, because each found entity gets the same effect.
					List<Entity> destroyables = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1.5), e -> true).stream().sorted(Comparator.comparingDouble(entity1 -> entity1.distanceToSqr(_center))).toList();
					for (Entity entityiterator : destroyables) {
						if (entityiterator != entity) {
							if (entityiterator instanceof LivingEntity _livEnt&&!_livEnt.level().isClientSide()) {
								// Adds Glowing for 5 ticks at amplifier 9, with the ambient and
								// visible flags false so no effect particles show. The effect is
								// added again for each point whose cube holds the entity.
								_livEnt.addEffect(new MobEffectInstance(MobEffects.GLOWING, 5, 9, false, false));
							}
						}
					}
					// The angle advances after the query, so the first point lies exactly on the
					// yaw direction.
					loop = loop + Math.toRadians(5);
				}
			}
		}
		// Repeats the ring routine above with three rings; radius carries over from the previous
		// block instead of restarting at 1.
		if (entity instanceof ServerPlayer _plr20 && _plr20.level() instanceof ServerLevel
				&& _plr20.getAdvancements().getOrStartProgress(_plr20.server.getAdvancements().getAdvancement(new ResourceLocation("hunter_x_hunter:physicalability_3"))).isDone()) {
			for (int index2 = 0; index2 < 3; index2++) {
				radius = radius + 1;
				loop = Math.toRadians(entity.getYRot());
				xmob = radius;
				xmob = radius;
				for (int index3 = 0; index3 < 72; index3++) {
					X = x + Math.cos(loop) * xmob;
					Y = y;
					Z = z + Math.sin(loop) * xmob;
					if (world instanceof ServerLevel _level) {
						_level.sendParticles(HunterXHunterModParticleTypes.WHITO.get(), X, Y, Z, 5, 0.2, 0.1, 0.2, 0.5);
					}
					Vec3 _center = new Vec3(X, Y, Z);
					List<Entity> destroyables = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1.5), e -> true).stream().sorted(Comparator.comparingDouble(entity1 -> entity1.distanceToSqr(_center))).toList();
					for (Entity entityiterator : destroyables) {
						if (entityiterator != entity) {
							if (entityiterator instanceof LivingEntity _livEnt&&!_livEnt.level().isClientSide()) {
								_livEnt.addEffect(new MobEffectInstance(MobEffects.GLOWING, 5, 9, false, false));
							}
						}
					}
					loop = loop + Math.toRadians(5);
				}
			}
		}
		if (entity instanceof ServerPlayer _plr40 && _plr40.level() instanceof ServerLevel
				&& _plr40.getAdvancements().getOrStartProgress(_plr40.server.getAdvancements().getAdvancement(new ResourceLocation("hunter_x_hunter:physicalability_4"))).isDone()) {
			// Four rings here, continuing the shared radius.
			for (int index4 = 0; index4 < 4; index4++) {
				radius = radius + 1;
				loop = Math.toRadians(entity.getYRot());
				xmob = radius;
				xmob = radius;
				for (int index5 = 0; index5 < 72; index5++) {
					X = x + Math.cos(loop) * xmob;
					Y = y;
					Z = z + Math.sin(loop) * xmob;
					if (world instanceof ServerLevel _level) {
						_level.sendParticles(HunterXHunterModParticleTypes.WHITO.get(), X, Y, Z, 5, 0.2, 0.1, 0.2, 0.5);
					}
					Vec3 _center = new Vec3(X, Y, Z);
					List<Entity> destroyables = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1.5), e -> true).stream().sorted(Comparator.comparingDouble(entity1 -> entity1.distanceToSqr(_center))).toList();
					for (Entity entityiterator : destroyables) {
						if (entityiterator != entity) {
							if (entityiterator instanceof LivingEntity _livEnt&&!_livEnt.level().isClientSide()) {
								_livEnt.addEffect(new MobEffectInstance(MobEffects.GLOWING, 5, 9, false, false));
							}
						}
					}
					loop = loop + Math.toRadians(5);
				}
			}
		}
		if (entity instanceof ServerPlayer _plr60 && _plr60.level() instanceof ServerLevel
				&& _plr60.getAdvancements().getOrStartProgress(_plr60.server.getAdvancements().getAdvancement(new ResourceLocation("hunter_x_hunter:physicalability_5"))).isDone()) {
			// Five rings, continuing the shared radius.
			for (int index6 = 0; index6 < 5; index6++) {
				radius = radius + 1;
				loop = Math.toRadians(entity.getYRot());
				xmob = radius;
				xmob = radius;
				for (int index7 = 0; index7 < 72; index7++) {
					X = x + Math.cos(loop) * xmob;
					Y = y;
					Z = z + Math.sin(loop) * xmob;
					if (world instanceof ServerLevel _level) {
						_level.sendParticles(HunterXHunterModParticleTypes.WHITO.get(), X, Y, Z, 5, 0.2, 0.1, 0.2, 0.5);
					}
					Vec3 _center = new Vec3(X, Y, Z);
					List<Entity> destroyables = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1.5), e -> true).stream().sorted(Comparator.comparingDouble(entity1 -> entity1.distanceToSqr(_center))).toList();
					for (Entity entityiterator : destroyables) {
						if (entityiterator != entity) {
							if (entityiterator instanceof LivingEntity _livEnt&&!_livEnt.level().isClientSide()) {
								_livEnt.addEffect(new MobEffectInstance(MobEffects.GLOWING, 5, 9, false, false));
							}
						}
					}
					loop = loop + Math.toRadians(5);
				}
			}
		}
		if (entity instanceof ServerPlayer _plr80 && _plr80.level() instanceof ServerLevel
				&& _plr80.getAdvancements().getOrStartProgress(_plr80.server.getAdvancements().getAdvancement(new ResourceLocation("hunter_x_hunter:physicalability_6"))).isDone()) {
			// Six rings, the largest block; this block alone issues 6 x 72 = 432 entity queries.
			for (int index8 = 0; index8 < 6; index8++) {
				radius = radius + 1;
				loop = Math.toRadians(entity.getYRot());
				xmob = radius;
				xmob = radius;
				for (int index9 = 0; index9 < 72; index9++) {
					X = x + Math.cos(loop) * xmob;
					Y = y;
					Z = z + Math.sin(loop) * xmob;
					if (world instanceof ServerLevel _level) {
						_level.sendParticles(HunterXHunterModParticleTypes.WHITO.get(), X, Y, Z, 5, 0.2, 0.1, 0.2, 0.5);
					}
					Vec3 _center = new Vec3(X, Y, Z);
					List<Entity> destroyables = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1.5), e -> true).stream().sorted(Comparator.comparingDouble(entity1 -> entity1.distanceToSqr(_center))).toList();
					for (Entity entityiterator : destroyables) {
						if (entityiterator != entity) {
							if (entityiterator instanceof LivingEntity _livEnt&&!_livEnt.level().isClientSide()) {
								_livEnt.addEffect(new MobEffectInstance(MobEffects.GLOWING, 5, 9, false, false));
							}
						}
					}
					loop = loop + Math.toRadians(5);
				}
			}
		}
	}
}
