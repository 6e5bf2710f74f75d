/*
 * Drains 0.1 nen per call, so ten calls take 1.0, and spawns ten KAMINARI_2 particles one block
 * above the given position.
 */
package net.mcreator.hunterxhunter.procedures;

import net.mcreator.hunterxhunter.init.HunterXHunterModParticleTypes;
import net.mcreator.hunterxhunter.network.HunterXHunterModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class KanmuruehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// When the capability is missing a default is read, but ifPresent writes nothing, so
			// such entities lose no nen.
			double _setval = ((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen - 0.1);
			entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.nen = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(HunterXHunterModParticleTypes.KAMINARI_2.get(), x, (y + 1.0), z, 10, 0.3, 0.3, 0.3, 0.1);
	}
}
