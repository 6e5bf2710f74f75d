/*
 * Runs while the effect lasts on a mob. Unless TpProcedure returns true or COOLTIME is on, it
 * measures the squared distance from the target to (x, y, z). When that is close enough, the mob
 * swings, deals damage, shows particles and starts its cooldown.
 */
package net.mcreator.hunterxhunter.procedures;

import net.mcreator.hunterxhunter.init.HunterXHunterModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * While the effect lasts, a mob that still has a target strikes it once it is within 2 blocks, for
 * its stored "attack", then waits out a 10-tick COOLTIME.
 */
public class TpattackehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!TpProcedure.execute(entity) && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HunterXHunterModMobEffects.COOLTIME.get()))) {
			LivingEntity _target = ((Mob) entity).m_5448_();
			// The distance is squared, so 4 means 2 blocks: a target 1.5 blocks away gives 2.25
			// and is hit, while one 2.5 away gives 6.25 and is not.
			if (_target.m_20238_(new Vec3(x, y, z)) < 4) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// Damage is the double stored under "attack" in the entity's persistent data, cast
				// to float; a missing key reads as 0.
				_target.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), (float) entity.getPersistentData().m_128459_("attack"));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, _target.m_20185_(), _target.m_20186_() + 1, _target.m_20189_(), 5, 0.3, 0.3, 0.3, 1);
				// The check at the top looks for this COOLTIME, so the next strike waits until it
				// wears off.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HunterXHunterModMobEffects.COOLTIME.get(), 10, 0, false, false));
			}
		}
	}
}
