// Stand-in for Minecraft: turns to the target, walks to it and hits it when in reach.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class MeleeAttackGoal extends Goal {
	private final PathfinderMob mob;
	private final double speed;
	private int cooldown;

	/**
	 * The last argument is ignored, and the mob walks straight at the target instead of following
	 * a path.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speed = speed;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		Vec3 to = target.m_20182_().m_82546_(mob.m_20182_());
		double reach = mob.m_6095_().width() * 2 + target.m_6095_().width();
		mob.m_146922_((float) Math.toDegrees(Math.atan2(-to.f_82479_, to.f_82481_)));
		if (to.m_82553_() > reach) {
			Vec3 step = new Vec3(to.f_82479_, 0, to.f_82481_);
			double length = step.m_82553_();
			double pace = speed * mob.m_21133_(Attributes.f_22279_);
			mob.m_20256_(new Vec3(step.f_82479_ / length * pace, mob.m_20184_().f_82480_, step.f_82481_ / length * pace));
		}
		if (cooldown > 0) {
			cooldown--;
		} else if (to.m_82553_() <= reach) {
			cooldown = 20;
			mob.m_7327_(target);
		}
	}
}
