/*
 * Shows a fixed in-game message saying this character's nen cannot be taken. It does so only when
 * the source entity's kuroro player variable equals 1 and the entity holds the SKILLHUNTER item in
 * its main hand.
 */
package net.mcreator.hunterxhunter.procedures;

import net.mcreator.hunterxhunter.init.HunterXHunterModItems;
import net.mcreator.hunterxhunter.network.HunterXHunterModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class NobunagaenteiteiwoYoukuritukusitaShiProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Without the capability, a fresh default PlayerVariables is read, so the check then
		// depends on that default's kuroro value.
		if ((sourceentity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HunterXHunterModVariables.PlayerVariables())).kuroro == 1) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HunterXHunterModItems.SKILLHUNTER.get()) {
				// The message is sent only to a Player, and only when not on the client side.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("このキャラクターの念は奪えない"), false);
			}
		}
	}
}
