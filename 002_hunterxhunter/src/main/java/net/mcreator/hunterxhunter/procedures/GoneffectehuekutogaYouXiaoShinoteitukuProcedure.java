/*
 * Runs each time the Gon effect ticks. It switches a GonChimeraAntArcEntity to the "gon2" texture
 * and applies six hidden 10-tick effects to the entity itself. It applies four of them to every
 * other entity near the position, draws ten particle rings around it, and zeroes f_19789_. Because
 * the effects last only 10 ticks, they persist only while the calls keep refreshing them.
 */
package net.mcreator.hunterxhunter.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.hunterxhunter.entity.GonChimeraAntArcEntity;
import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GoneffectehuekutogaYouXiaoShinoteitukuProcedure {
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
		double attack2 = 0;
		if (entity instanceof GonChimeraAntArcEntity _datEntSetS)
			_datEntSetS.setTexture("gon2");
		// The two cooldowns use amplifier 1, while the vanilla effects, GUARDCOOLTIME and
		// BACKSTEPCOOLTIME use 255. All of them apply on the server only.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 10, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.NENCOOLTIME.get(), 10, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 255, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.GUARDCOOLTIME.get(), 10, 255, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.BACKSTEPCOOLTIME.get(), 10, 255, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 255, false, false));
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The search box is the centre expanded by 17.5 on every axis, a 35-block cube rather
			// than a sphere, so corner entities about 30 blocks away are still hit. Sorting by
			// squared distance only changes the order of processing.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(17.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// The caster is skipped. Others get COOLTIME, NENCOOLTIME, f_19597_ and
				// BACKSTEPCOOLTIME, but never GUARDCOOLTIME or f_19606_.
				if (!(entityiterator == entity)) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 10, 1, false, false));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.NENCOOLTIME.get(), 10, 1, false, false));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 255, false, false));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.BACKSTEPCOOLTIME.get(), 10, 255, false, false));
				}
			}
		}
		// Draw 10 expanding rings of particles around the entity
		for (int index0 = 0; index0 < 10; index0++) {
			// Radius grows by 1 per ring, giving rings at 1 through 10 blocks.
			radius = radius + 1;
			// The starting angle comes from the entity's m_146908_ value in degrees, so the rings
			// rotate with it.
			loop = Math.toRadians(entity.m_146908_());
			xmob = radius;
			xmob = radius;
			// 72 steps of 5 degrees make a full circle. For example, at radius 3 and angle 0 the
			// point is (x+3, y, z). Altogether that is 10 × 72 points × 3 particles = 2160
			// particles per call.
			for (int index1 = 0; index1 < 72; index1++) {
				X = x + Math.cos(loop) * xmob;
				Y = y;
				Z = z + Math.sin(loop) * xmob;
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123765_, X, Y, Z, 3, 0.1, 0.1, 0.1, 0.5);
				loop = loop + Math.toRadians(5);
			}
		}
		entity.f_19789_ = 0;
	}
}
