/*
 * Turns the entity's nen into display text, returning an empty string for a null entity.
 */
package net.mcreator.hunterxhunter.procedures;

import java.text.DecimalFormat;

import net.mcreator.hunterxhunter.network.HunterXHunterModVariables;
import net.minecraft.world.entity.Entity;

public class NenhyojiProcedure
{

	public static String execute(Entity entity)
	{
		if (entity == null)
			return "";
		// The pattern "##" prints no fraction digits and does not cap the integer part, so 12.7
		// shows as 13 and 123 as 123.
		return new DecimalFormat("##").format((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).nen);
	}

}
