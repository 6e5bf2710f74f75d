/*
 * Starts a charge by zeroing the "tame" meter and sending the opening message on the server. It
 * also clears the once-only message flags so the next charge shows its messages again.
 */
package net.mcreator.hunterxhunter.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class JankentameposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("tame", 0);
		if (entity instanceof Player player && !player.m_9236_().m_5776_())
			player.m_5661_(Component.m_237113_("最初は"), false);
		entity.getPersistentData().m_128347_("sound2", 0);
		entity.getPersistentData().m_128347_("sound3", 0);
		entity.getPersistentData().m_128347_("sound4", 0);
	}
}
