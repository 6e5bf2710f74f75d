// Stand-in for Minecraft: a level event (a sound or effect by number) for a client, printed there.
package net.minecraft.network.protocol.game;

import net.minecraft.client.main.Game;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;

public class ClientboundLevelEventPacket implements Packet<ClientPacketListener> {
	private final int type;
	private final BlockPos pos;

	public ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean global) {
		this.type = type;
		this.pos = pos;
	}

	@Override
	public void m_5797_(ClientPacketListener listener) {
		Game.print("level event " + type + " at " + pos + " (client)");
	}
}
