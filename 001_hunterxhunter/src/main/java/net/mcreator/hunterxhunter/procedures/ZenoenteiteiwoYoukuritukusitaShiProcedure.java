/*
 * Sets the persistent zeno flag on the source entity when its kuroro variable is 1 and it holds
 * SKILLHUNTER in its main hand, then sends it a fixed chat message.
 */
package net.mcreator.hunterxhunter.procedures;

import net.mcreator.hunterxhunter.init.HunterXHunterModItems;
import net.mcreator.hunterxhunter.network.HunterXHunterModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ZenoenteiteiwoYoukuritukusitaShiProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (((sourceentity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HunterXHunterModVariables.PlayerVariables())).kuroro == 1)
				&& ((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == HunterXHunterModItems.SKILLHUNTER.get())) {
			{
				boolean _setval = true;
				// ZenohyojiProcedure reads this same key.
				sourceentity.getPersistentData().m_128379_("zeno", _setval);
			}
			// Sent to chat rather than the action bar, because the second argument is false.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u5FF5\u80FD\u529B\u3092\u596A\u3063\u305F"), false);
		}
	}
}
