/*
 * Sets the persistent boolean narukami to true and, on the server, shows a player a fixed message.
 * This happens only when the source's kuroro player variable is 1 and it holds SKILLHUNTER in its
 * main hand.
 */
package net.mcreator.hunterxhunter.procedures;

import net.mcreator.hunterxhunter.init.HunterXHunterModItems;
import net.mcreator.hunterxhunter.network.HunterXHunterModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class u30adu30ebu30a2u5ff5Procedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Both conditions must hold. A missing capability reads a default PlayerVariables, and a
		// non-living entity is checked against the empty stack.
		if (((sourceentity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).kuroro == 1
				&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == HunterXHunterModItems.SKILLHUNTER.get())) {
			{
				boolean _setval = (true);
				sourceentity.getPersistentData().m_128379_("narukami", _setval);
			}
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u5FF5\u80FD\u529B\u3092\u596A\u3063\u305F")), false);
		}
	}
}
