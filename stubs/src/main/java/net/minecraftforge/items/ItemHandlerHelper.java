// Stand-in for Forge: gives a player a stack, dropping at their feet what does not fit.
package net.minecraftforge.items;

import net.minecraft.client.main.Game;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (player.m_9236_().f_46443_ || stack.m_41619_())
			return;
		String given = stack.toString();
		if (player.m_150109_().m_36054_(stack)) {
			Game.print(player + " got " + given);
		} else {
			player.m_9236_().m_7967_(new ItemEntity(player.m_9236_(), player.m_20185_(), player.m_20186_(), player.m_20189_(), stack));
		}
	}
}
