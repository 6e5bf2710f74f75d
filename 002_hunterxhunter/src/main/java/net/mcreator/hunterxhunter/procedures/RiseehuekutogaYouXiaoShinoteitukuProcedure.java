/*
 * Sets one shared animation on the entity when it is either of the two rising-sun entity types.
 * Any other entity is left unchanged.
 */
package net.mcreator.hunterxhunter.procedures;

import net.mcreator.hunterxhunter.entity.RisingSun2Entity;
import net.mcreator.hunterxhunter.entity.RisingSunEntity;
import net.minecraft.world.entity.Entity;

public class RiseehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The two checks are independent, but an entity matches at most one type, so the animation
		// is set at most once.
		if (entity instanceof RisingSunEntity)
			((RisingSunEntity) entity).setAnimation("animation.museigenmursaki.new2");
		if (entity instanceof RisingSun2Entity)
			((RisingSun2Entity) entity).setAnimation("animation.museigenmursaki.new2");
	}
}
