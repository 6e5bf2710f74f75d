// Stand-in for Forge: a mod's message channel. Each message is encoded into a FriendlyByteBuf, sent as bytes and decoded on the other side.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.PayloadPacket;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Integer> indexes = new HashMap<>();
	private final Map<Integer, MessageType<?>> types = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	private record MessageType<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		indexes.put(type, index);
		types.put(index, new MessageType<>(encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	private <M> PayloadPacket encode(M message, NetworkDirection direction) {
		Integer index = indexes.get(message.getClass());
		if (index == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		// The index is written here as a four-byte int, while Forge writes it as a single unsigned
		// byte.
		buffer.writeInt(index);
		((MessageType<M>) types.get(index)).encoder().accept(message, buffer);
		return new PayloadPacket(name, direction, buffer.readBytes(buffer.readableBytes()));
	}

	/** Decodes the bytes and hands the message to its handler. */
	@SuppressWarnings("unchecked")
	public void receive(byte[] bytes, NetworkDirection direction, ServerPlayer sender) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.wrappedBuffer(bytes));
		// If no type is registered under the index, the next line throws a NullPointerException
		// here, while Forge logs an error and drops the message.
		MessageType<Object> type = (MessageType<Object>) types.get(buffer.readInt());
		Object message = type.decoder().apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		type.handler().accept(message, () -> context);
	}

	public <M> void sendToServer(M message) {
		Minecraft.m_91087_().m_91403_().getConnection().send(encode(message, NetworkDirection.PLAY_TO_SERVER));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		target.send(encode(message, NetworkDirection.PLAY_TO_CLIENT));
	}

	public <M> void sendTo(M message, Connection connection, NetworkDirection direction) {
		connection.send(encode(message, direction));
	}
}
