// Stand-in for Minecraft: the client's own player; closing its screen tells the server.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.network.ServerGamePacketListenerImpl;

public class LocalPlayer extends AbstractClientPlayer {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, GameProfile profile) {
		super(level, profile);
		this.minecraft = minecraft;
	}

	@Override
	public void m_6915_() {
		// Sends a ContainerClose packet on the in-process connection, where Minecraft's client
		// sends a ServerboundContainerClosePacket.
		minecraft.m_91403_().getConnection().send(new ServerGamePacketListenerImpl.ContainerClose(f_36096_.f_38840_));
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
