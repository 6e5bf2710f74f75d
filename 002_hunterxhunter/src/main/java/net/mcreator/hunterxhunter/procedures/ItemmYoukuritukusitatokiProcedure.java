/*
 * Builds a ground-level shockwave around a point. It first sends a burst of particles there, then
 * sweeps six circles of radius 1 to 6 blocks, each with 72 sample points. At every point it
 * damages and knocks back nearby TEKI-marked mobs and pvp-tagged players, skipping the caster.
 * Damage and push direction come from the caster entity's effects and position, while (x, y, z)
 * only fixes the circle centre and height. The caster's fall distance is cleared at the end.
 */
package net.mcreator.hunterxhunter.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ItemmYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double cooltime = 0;
		double xmob = 0;
		double radius = 0;
		double attck = 0;
		double loop = 0;
		double attack = 0;
		double nokku = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		double ymob = 0;
		double zmob = 0;
		{
			// There are 35 calls of 5 particles each, 175 in all, spread 3 blocks sideways and
			// 0.25 vertically around the centre.
			for (int index0 = 0; index0 < 35; index0++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 3, 0.25, 3, 0.1);
			}
		}
		{
			// six rings of growing radius, each sampled every 5 degrees
			for (int index1 = 0; index1 < 6; index1++) {
				// The radius grows by 1 at the start of each ring, giving 1 to 6.
				radius = radius + 1;
				// Each ring restarts at the caster's yaw in radians, and 72 steps of 5 degrees
				// cover exactly one full turn.
				loop = Math.toRadians((entity.m_146908_()));
				for (int index2 = 0; index2 < 72; index2++) {
					X = x + Math.cos(loop) * radius;
					Y = y;
					// Player damage is 17 + (3 + amplifier), which is 20 without the effect and 22
					// with amplifier 2. The attck value used for mobs is 51 + (20 + amplifier),
					// which is 71 without the effect. Both are re-read at every sample point.
					attack = 17 + (3 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1;
					attck = 51 + (20 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1;
					Z = z + Math.sin(loop) * radius;
					Vec3 center = new Vec3(X, Y, Z);
					// Inflating a zero-size box by 1.5 gives a 3-block cube around the sample
					// point. Neighbouring points lie much closer together than that, so one entity
					// is usually found, damaged and pushed at many points during a single call.
					AABB box = new AABB(center, center).m_82400_(1.5);
					List<Entity> _entfound = world.m_6443_(Entity.class, box, e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							// Only mobs carrying the TEKI effect take the larger attck damage. A
							// Player is not a Mob, so at most one of the two branches runs for
							// each entity.
							if (entityiterator instanceof Mob && entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(HunterXHunterModMobEffects.TEKI.get())) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) attck);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123796_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 1, 0.1, 0.1, 0.1, 0.5);
								xmob = entityiterator.m_20185_() - entity.m_20185_();
								ymob = entityiterator.m_20186_() - entity.m_20186_();
								zmob = entityiterator.m_20189_() - entity.m_20189_();
								// Knockback divides the offset from the caster by its Manhattan
								// length. For example, offset (3, 0, 4) gives nokku 7 and push (3,
								// 0, 4), and offset (1, 2, 1) gives nokku 4 and push (1.75, 2,
								// 1.75). The upward part is capped at 4 but has no lower bound.
								nokku = Math.abs(xmob) + Math.abs(ymob) + Math.abs(zmob);
								// An entity exactly at the caster's position has nokku 0, where
								// the division would give NaN, so it gets zero motion instead.
								if (nokku != 0) {
									xmob = xmob / nokku * 7;
									ymob = Math.min(ymob / nokku * 4, 4);
									zmob = zmob / nokku * 7;
								} else {
									xmob = 0;
									ymob = 0;
									zmob = 0;
								}
								// This replaces the target's motion rather than adding to it.
								entityiterator.m_20256_(new Vec3(xmob, ymob, zmob));
							}
							// Players are hit only when their persistent boolean pvp tag is true,
							// and they take the smaller attack value.
							if (entityiterator instanceof Player && entityiterator.getPersistentData().m_128471_("pvp")) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) attack);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123796_, entityiterator.m_20185_(), (entityiterator.m_20186_() + 1), entityiterator.m_20189_(), 1, 0.1, 0.1, 0.1, 0.5);
								xmob = entityiterator.m_20185_() - entity.m_20185_();
								ymob = entityiterator.m_20186_() - entity.m_20186_();
								zmob = entityiterator.m_20189_() - entity.m_20189_();
								nokku = Math.abs(xmob) + Math.abs(ymob) + Math.abs(zmob);
								if (nokku != 0) {
									xmob = xmob / nokku * 7;
									ymob = Math.min(ymob / nokku * 4, 4);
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
		}
		// Clearing fall distance here drops any fall built up before the attack, so it cannot
		// cause fall damage on landing.
		entity.f_19789_ = 0;
	}
}
