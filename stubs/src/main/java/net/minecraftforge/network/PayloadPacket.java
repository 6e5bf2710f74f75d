// Stand-in for Forge: the bytes of a channel message, in either direction.
package net.minecraftforge.network;

import net.minecraft.network.PacketListener;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.network.ServerGamePacketListenerImpl;

public record PayloadPacket(ResourceLocation channel, NetworkDirection direction, byte[] payload) implements Packet<PacketListener> {
	@Override
	public void m_5797_(PacketListener listener) {
		NetworkRegistry.channel(channel).receive(payload, direction, listener instanceof ServerGamePacketListenerImpl server ? server.f_9743_ : null);
	}
}
