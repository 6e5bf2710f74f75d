/*
 * Resets the shoukinkubihunter capability value to 0 and syncs it; an entity without
 * PLAYER_VARIABLES_CAPABILITY is left untouched because ifPresent skips it.
 */
package net.mcreator.hunterxhunter.procedures;

import net.mcreator.hunterxhunter.network.HunterXHunterModVariables;
import net.minecraft.world.entity.Entity;

public class HunterRISETProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double number = 0;
		entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.shoukinkubihunter = number;
			capability.syncPlayerVariables(entity);
		});
	}
}
