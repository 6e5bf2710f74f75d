// Stand-in for Forge: whom a message goes to.
package net.minecraftforge.network;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	/**
	 * This stub defines only the player target, while Forge also offers others such as ALL and
	 * SERVER.
	 */
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(player -> packet -> player.f_8906_.m_9829_(packet));
	private final Function<T, java.util.function.Consumer<Packet<?>>> sender;

	private PacketDistributor(Function<T, java.util.function.Consumer<Packet<?>>> sender) {
		this.sender = sender;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(sender.apply(input.get()));
	}

	public static class PacketTarget {
		private final java.util.function.Consumer<Packet<?>> sender;

		PacketTarget(java.util.function.Consumer<Packet<?>> sender) {
			this.sender = sender;
		}

		public void send(Packet<?> packet) {
			sender.accept(packet);
		}
	}
}
