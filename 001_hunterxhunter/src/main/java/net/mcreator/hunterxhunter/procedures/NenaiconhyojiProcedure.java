package net.mcreator.hunterxhunter.procedures;

import net.mcreator.hunterxhunter.network.HunterXHunterModVariables;
import net.minecraft.world.entity.Entity;

public class NenaiconhyojiProcedure
{

	/**
	 * True from waza 5 upward, the exact opposite of the waza check in KobushihyojiProcedure.
	 */
	public static boolean execute(Entity entity)
	{
		if (entity == null)
			return false;
		return (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).waza >= 5;
	}

}
