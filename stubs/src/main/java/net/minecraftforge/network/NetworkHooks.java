// Stand-in for Forge: opens a menu on the server and its screen on the player's client, with the same extra data.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buffer -> buffer.m_130064_(pos));
	}

	/**
	 * Unlike Forge, this stub puts no size limit on the extra data, and it neither initialises the
	 * new menu's contents nor posts the container open event.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int containerId = player.nextContainerCounter();
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = provider.m_7208_(containerId, player.m_150109_(), player);
		player.f_36096_ = menu;
		player.f_8906_.m_9829_(new ClientPacketListener.OpenScreen(containerId, menu.m_6772_(), provider.m_5446_(), extraData.readBytes(extraData.readableBytes())));
	}
}
