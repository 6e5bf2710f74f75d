// Stand-in for Minecraft: the server's handler of one player's connection, with the packets the client sends it.
package net.minecraft.server.network;

import net.minecraft.network.Connection;
import net.minecraft.network.PacketListener;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;

public class ServerGamePacketListenerImpl implements PacketListener {
	public final Connection f_9742_;
	public final ServerPlayer f_9743_;
	private final MinecraftServer server;

	public ServerGamePacketListenerImpl(MinecraftServer server, Connection connection, ServerPlayer player) {
		this.server = server;
		this.f_9742_ = connection;
		this.f_9743_ = player;
		connection.setListener(this);
	}

	public void m_9829_(Packet<?> packet) {
		f_9742_.send(packet);
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9743_.m_6034_(x, y, z);
		f_9743_.m_146922_(yRot);
		f_9743_.m_146926_(xRot);
	}

	/** The client closed its screen. */
	public record ContainerClose(int containerId) implements Packet<ServerGamePacketListenerImpl> {
		@Override
		public void m_5797_(ServerGamePacketListenerImpl listener) {
			listener.f_9743_.f_36096_ = listener.f_9743_.f_36095_;
		}
	}

	/** The client pressed or let go the jump and sneak keys. */
	public record PlayerInput(boolean jumping, boolean shiftKeyDown) implements Packet<ServerGamePacketListenerImpl> {
		@Override
		public void m_5797_(ServerGamePacketListenerImpl listener) {
			listener.f_9743_.m_20260_(shiftKeyDown);
			if (jumping && listener.f_9743_.m_20096_())
				listener.f_9743_.m_6135_();
		}
	}

	/** The client used the item in a hand. */
	public record UseItem(InteractionHand hand) implements Packet<ServerGamePacketListenerImpl> {
		@Override
		public void m_5797_(ServerGamePacketListenerImpl listener) {
			ServerPlayer player = listener.f_9743_;
			var stack = player.m_21120_(hand);
			if (!stack.m_41619_()) {
				// The item is used directly here; Minecraft goes through the game mode, which
				// skips spectators and items on cooldown.
				var result = stack.m_41682_(player.m_9236_(), player, hand).m_19095_();
				if (result != stack)
					player.m_21008_(hand, result);
			}
		}
	}

	/** The client swung a hand. */
	public record Swing(InteractionHand hand) implements Packet<ServerGamePacketListenerImpl> {
		@Override
		public void m_5797_(ServerGamePacketListenerImpl listener) {
			listener.f_9743_.m_21011_(hand, true);
		}
	}

	/** The client hit or right-clicked an entity. */
	public record Interact(int entityId, boolean attack) implements Packet<ServerGamePacketListenerImpl> {
		@Override
		public void m_5797_(ServerGamePacketListenerImpl listener) {
			ServerPlayer player = listener.f_9743_;
			// There is no reach check here; Minecraft ignores interactions with entities beyond
			// the player's reach.
			Entity target = player.m_9236_().m_6815_(entityId);
			if (target == null)
				return;
			if (attack) {
				player.m_21011_(InteractionHand.MAIN_HAND, true);
				player.m_5706_(target);
			} else {
				player.m_36157_(target, InteractionHand.MAIN_HAND);
			}
		}
	}
}
