package net.mcreator.hunterxhunter.procedures;

import java.text.DecimalFormat;

import net.mcreator.hunterxhunter.network.HunterXHunterModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Tells the player the exam target number drawn at first login, in the chat, not on the action
 * bar.
 */
public class TargethyojiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u3042\u306A\u305F\u306E\u30BF\u30FC\u30B2\u30C3\u30C8\u306F"
					+ new DecimalFormat("##.##").format((entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).target)
					+ "\u3067\u3059"), false);
	}
}
