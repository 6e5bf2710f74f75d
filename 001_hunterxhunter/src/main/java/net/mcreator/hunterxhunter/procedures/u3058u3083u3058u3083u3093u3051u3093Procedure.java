/*
 * Lets a holder take an ability. Only when the source's kuroro player variable equals 1 and its
 * main-hand item is SKILLHUNTER does it set the persistent boolean jajanken to true, and on the
 * server it shows a player a fixed chat message.
 */
package net.mcreator.hunterxhunter.procedures;

import net.mcreator.hunterxhunter.init.HunterXHunterModItems;
import net.mcreator.hunterxhunter.network.HunterXHunterModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class u3058u3083u3058u3083u3093u3051u3093Procedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Without the capability, a fresh PlayerVariables is read, so kuroro has that class's
		// default value. A non-living source falls back to the empty stack and fails the item
		// check.
		if (((sourceentity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).kuroro == 1
				&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == HunterXHunterModItems.SKILLHUNTER.get())) {
			{
				boolean _setval = (true);
				sourceentity.getPersistentData().m_128379_("jajanken", _setval);
			}
			// Passing false to m_5661_ sends the message to chat rather than the action bar.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u5FF5\u80FD\u529B\u3092\u596A\u3063\u305F")), false);
		}
	}
}
