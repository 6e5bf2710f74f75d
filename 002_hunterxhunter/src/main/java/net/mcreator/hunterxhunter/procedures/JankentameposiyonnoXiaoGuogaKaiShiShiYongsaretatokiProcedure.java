/*
 * Starts a Janken charge by zeroing the tame counter and the sound2, sound3 and sound4 tags that
 * gate one-time cues. On the server it also sends a player the At first message.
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
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("最初は At first"), false);
		entity.getPersistentData().m_128347_("sound2", 0);
		entity.getPersistentData().m_128347_("sound3", 0);
		entity.getPersistentData().m_128347_("sound4", 0);
	}
}
