/*
 * Spends one point of the entity's nen player variable on each call, syncs the change, and shows
 * 20 WHITO particles around a point one block above the entity's position.
 */
package net.mcreator.hunterxhunter.procedures;

import net.mcreator.hunterxhunter.init.HunterXHunterModParticleTypes;
import net.mcreator.hunterxhunter.network.HunterXHunterModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RenehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// When the capability is absent, the value is computed from a default PlayerVariables,
			// but ifPresent then writes nothing. No lower bound is applied here, so repeated calls
			// keep lowering nen below zero.
			double _setval = (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen - 1;
			entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.nen = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Particles spawn only on a server level, spread 0.8 on each axis with speed 0.1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(HunterXHunterModParticleTypes.WHITO.get(), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 20, 0.8, 0.8, 0.8, 0.1);
	}
}
