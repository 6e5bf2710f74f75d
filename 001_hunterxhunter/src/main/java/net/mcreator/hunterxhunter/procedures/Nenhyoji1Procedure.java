/*
 * Reports true only when the entity's ttt flag is set and kyara equals 1.0, reading both from the
 * capability or from a fresh PlayerVariables; a null entity gives false.
 */
package net.mcreator.hunterxhunter.procedures;

import net.mcreator.hunterxhunter.network.HunterXHunterModVariables;
import net.minecraft.world.entity.Entity;

public class Nenhyoji1Procedure
{

	public static boolean execute(Entity entity)
	{
		if (entity == null)
			return false;
		return (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).ttt == true
				&& (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).kyara == 1.0;
	}

}
