// Stand-in for Minecraft: tells a client its player's abilities.
package net.minecraft.network.protocol.game;

import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements Packet<ClientPacketListener> {
	/**
	 * Only creative building is carried here; Minecraft's packet also carries flying,
	 * invulnerability and the flying and walking speeds.
	 */
	private final boolean instabuild;

	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
		this.instabuild = abilities.f_35937_;
	}

	@Override
	public void m_5797_(ClientPacketListener listener) {
		listener.minecraft().f_91074_.m_150110_().f_35937_ = instabuild;
	}
}
