/*
 * Plays one of three attack animations, chosen at random, on the entity when it is one of the two
 * listed entity types. Any other entity is left unchanged.
 */
package net.mcreator.hunterxhunter.procedures;

import net.mcreator.hunterxhunter.entity.FeitanEntity;
import net.mcreator.hunterxhunter.entity.NobunagaEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class RenzokuanimationehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double rokarurandamu = 0;
		// The roll runs from 1 to 3 inclusive. Each value maps to one animation name, shared by
		// both entity types.
		rokarurandamu = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		// Both instanceof checks sit in every branch, so each type can get all three animations.
		// The order of the checks within a branch has no effect, because an entity is at most one
		// of the two types.
		if (rokarurandamu == 1) {
			if (entity instanceof NobunagaEntity)
				((NobunagaEntity) entity).setAnimation("animation.kakunaka.attack4");
			if (entity instanceof FeitanEntity)
				((FeitanEntity) entity).setAnimation("animation.kakunaka.attack4");
		}
		if (rokarurandamu == 2) {
			if (entity instanceof NobunagaEntity)
				((NobunagaEntity) entity).setAnimation("animation.ichijo.attack3");
			if (entity instanceof FeitanEntity)
				((FeitanEntity) entity).setAnimation("animation.ichijo.attack3");
		}
		if (rokarurandamu == 3) {
			if (entity instanceof FeitanEntity)
				((FeitanEntity) entity).setAnimation("animation.kakunaka.attack5");
			if (entity instanceof NobunagaEntity)
				((NobunagaEntity) entity).setAnimation("animation.kakunaka.attack5");
		}
	}
}
