// Stand-in for Minecraft: targets the nearest entity of a class within the mob's follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;

	/**
	 * mustSee is ignored here, and the search runs every tick rather than at Minecraft's random
	 * interval.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		if (mob.m_5448_() != null)
			return false;
		double range = mob.m_21133_(Attributes.f_22277_);
		T nearest = mob.m_9236_().m_6443_(targetType, mob.m_20191_().m_82400_(range), e -> e != mob && e.m_6084_() && !(e instanceof Player p && p.m_150110_().f_35937_)).stream()
				.min(Comparator.comparingDouble(e -> e.m_20238_(mob.m_20182_()))).orElse(null);
		if (nearest == null)
			return false;
		mob.m_6710_(nearest);
		return true;
	}

	@Override
	public boolean m_8045_() {
		return false;
	}
}
