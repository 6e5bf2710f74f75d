// Stand-in for Minecraft: targets whoever last hurt the mob.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;

	/**
	 * The ignored classes are unused here, so any attacker is targeted.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = mob.m_21188_();
		if (attacker == null || attacker == mob.m_5448_() || !attacker.m_6084_())
			return false;
		mob.m_6710_(attacker);
		return true;
	}

	@Override
	public boolean m_8045_() {
		return false;
	}
}
