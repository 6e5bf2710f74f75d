/*
 * Draws one ring of the shockwave per call from values stored on the entity: centre X1 and Z1,
 * height Y1, and radius1. It walks 72 points at 5-degree steps, setting off a power-2 explosion
 * and a three-high column of particles at each one, then widens the ring. With the checked game
 * rule off, Y1 is nudged up or down at every point so the ring follows the ground.
 */
package net.mcreator.hunterxhunter.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DragonshockwaveehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double loop = 0;
		double XRadius2 = 0;
		double ZRadius2 = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		loop = Math.toRadians(0);
		// Both radii read the same key, so the shape is always a circle, not an ellipse.
		XRadius2 = entity.getPersistentData().m_128459_("radius1");
		ZRadius2 = entity.getPersistentData().m_128459_("radius1");
		// start on the first point of the ring
		X = entity.getPersistentData().m_128459_("X1") + Math.cos(loop) * XRadius2;
		Y = entity.getPersistentData().m_128459_("Y1");
		Z = entity.getPersistentData().m_128459_("Z1") + Math.sin(loop) * ZRadius2;
		// one step every 5 degrees around the ring
		for (int index0 = 0; index0 < (int) (360 / 5); index0++) {
			if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, X, Y, Z, 2, Level.ExplosionInteraction.BLOCK);
			}
			if (!world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, X, Y, Z, 2, Level.ExplosionInteraction.NONE);
				// If the block at the point passes the state test, the height rises by one;
				// otherwise it falls by one. The change carries over to later points and later
				// calls.
				if (world.m_8055_(BlockPos.m_274561_(X, Y, Z)).m_60815_()) {
					{
						double _setval = entity.getPersistentData().m_128459_("Y1") + 1;
						entity.getPersistentData().m_128347_("Y1", _setval);
					}
				} else {
					{
						double _setval = entity.getPersistentData().m_128459_("Y1") - 1;
						entity.getPersistentData().m_128347_("Y1", _setval);
					}
				}
			}
			// The point is recomputed after Y1 may have changed, so the particles use the new
			// height.
			X = entity.getPersistentData().m_128459_("X1") + Math.cos(loop) * XRadius2;
			Y = entity.getPersistentData().m_128459_("Y1");
			Z = entity.getPersistentData().m_128459_("Z1") + Math.sin(loop) * ZRadius2;
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, X, Y, Z, 50, 0.5, 0.2, 0.5, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123778_, X, (Y + 1), Z, 50, 0.5, 0.2, 0.5, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123778_, X, (Y + 2), Z, 50, 0.5, 0.2, 0.5, 0);
			loop += Math.toRadians(5);
		}
		// the ring grows by one block each call
		{
			double _setval = entity.getPersistentData().m_128459_("radius1") + 1;
			entity.getPersistentData().m_128347_("radius1", _setval);
		}
	}
}
