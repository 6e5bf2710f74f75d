/*
 * Does nothing unless the entity is a NobunagaEntity or SphinxEntity. For those it starts a 5-tick
 * RENZOKUANIMATION and stores the mob damage under "attack". It then probes four points along the
 * line of sight; at each, everything in a small cube except the user and PHANTOM_TROUPE bearers is
 * pushed, and Mobs and Players are also damaged. An entity inside several overlapping cubes is
 * handled once per cube.
 */
package net.mcreator.hunterxhunter.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.hunterxhunter.entity.NobunagaEntity;
import net.mcreator.hunterxhunter.entity.SphinxEntity;
import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * The continuous attack of NobunagaEntity and SphinxEntity, which the generic branch of the
 * continuous attack leaves out. Each call strikes 1 to 4 blocks along the line of sight and
 * spares the Phantom Troupe.
 */
public class RenzokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double attck = 0;
		double attack2 = 0;
		double kamehameha = 0;
		double xmob = 0;
		double ymob = 0;
		double zmob = 0;
		double nokku = 0;
		if (entity instanceof NobunagaEntity || entity instanceof SphinxEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.RENZOKUANIMATION.get(), 5, 0, false, false));
			// Mob damage is 20 + 5 + the Strength amplifier: 25 with no Strength, 26 with Strength
			// II.
			attck = 20 + (5 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1;
			// Player damage is 6 + 3 + the amplifier, which is 9 with no Strength.
			attack2 = 6 + (3 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) * 1;
			// The value is stored before the sweep, so other code can read the mob damage from
			// "attack".
			entity.getPersistentData().m_128347_("attack", attck);
			// kamehameha counts 1, 2, 3, 4 over the four passes and sets how far each probe
			// reaches.
			for (int index0 = 0; index0 < 4; index0++) {
				kamehameha = kamehameha + 1;
				// The ray starts at the eye and runs kamehameha blocks along the look vector,
				// passing through fluids. If it meets a block outline, that block's position is
				// used; otherwise the position at the ray's end is.
				BlockPos _pos = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(kamehameha)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
						.m_82425_();
				// Block coordinates are the block's minimum corner, not its centre, so the cube
				// sits half a block off the ray.
				final Vec3 _center = new Vec3(_pos.m_123341_(), _pos.m_123342_(), _pos.m_123343_());
				// The cube reaches 1.5 on each axis while probes are 1 block apart, so the cubes
				// overlap and one entity can be found by more than one probe.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Any other entity passes this test, so items and other non-living entities
					// are still pushed below even though they take no damage.
					if (entityiterator != entity && !(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(HunterXHunterModMobEffects.PHANTOM_TROUPE.get()))) {
						// Mob and Player are checked separately, so an entity that is neither is
						// only pushed.
						if (entityiterator instanceof Mob)
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) attck);
						if (entityiterator instanceof Player)
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) attack2);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, entityiterator.m_20185_(), entityiterator.m_20186_() + 1, entityiterator.m_20189_(), 1, 0.1, 0.1, 0.1, 0.5);
						// The knockback is the offset divided by the sum of its absolute parts,
						// with no scale, and it replaces the target's velocity. For example,
						// offset (1, 0, -1) gives (0.5, 0, -0.5).
						xmob = entityiterator.m_20185_() - entity.m_20185_();
						ymob = entityiterator.m_20186_() - entity.m_20186_();
						zmob = entityiterator.m_20189_() - entity.m_20189_();
						nokku = Math.abs(xmob) + Math.abs(ymob) + Math.abs(zmob);
						// A zero offset would make this divide by zero, so the target is stopped
						// instead.
						if (nokku != 0) {
							xmob = xmob / nokku;
							ymob = Math.min(ymob / nokku, 1);
							zmob = zmob / nokku;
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
