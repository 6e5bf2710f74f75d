package net.mcreator.hunterxhunter.procedures;

import net.minecraft.world.entity.Entity;

/**
 * The name line of the hunter license screen: the holder's display name, or "" for a null entity.
 */
public class NamehyojiProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return entity.m_5446_().getString();
	}
}
