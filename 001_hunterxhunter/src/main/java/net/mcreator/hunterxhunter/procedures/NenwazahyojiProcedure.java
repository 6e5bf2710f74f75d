/*
 * Returns the player's current Nen technique label (string2), or an empty string for a null
 * entity; a missing capability yields the string2 field of a fresh PlayerVariables.
 */
package net.mcreator.hunterxhunter.procedures;

import net.mcreator.hunterxhunter.network.HunterXHunterModVariables;
import net.minecraft.world.entity.Entity;

public class NenwazahyojiProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).string2;
	}
}
