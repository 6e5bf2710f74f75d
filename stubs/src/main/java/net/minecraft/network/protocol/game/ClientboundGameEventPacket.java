// Stand-in for Minecraft: a game state change for a client. The client of the stand-in acts on none of the types the mod sends.
package net.minecraft.network.protocol.game;

import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<ClientPacketListener> {
	public static final Type f_132157_ = new Type(4);
	private final Type event;
	private final float param;

	public ClientboundGameEventPacket(Type event, float param) {
		this.event = event;
		this.param = param;
	}

	@Override
	public void m_5797_(ClientPacketListener listener) {
	}

	public record Type(int id) {
	}
}
