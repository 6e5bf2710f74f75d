/*
 * Reports whether the entity's player variables have kyara equal to 1.0 and waza at most 4, using
 * a fresh PlayerVariables when the capability is absent and false for a null entity.
 */
package net.mcreator.hunterxhunter.procedures;

import net.mcreator.hunterxhunter.network.HunterXHunterModVariables;
import net.minecraft.world.entity.Entity;

public class KobushihyojiProcedure
{

	public static boolean execute(Entity entity)
	{
		if (entity == null)
			return false;
		// Example: kyara 1 with waza 4 gives true, while waza 5 gives false, which is exactly
		// where NenaiconhyojiProcedure starts returning true.
		return (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).kyara == 1.0
				&& (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).waza <= 4;
	}

}
