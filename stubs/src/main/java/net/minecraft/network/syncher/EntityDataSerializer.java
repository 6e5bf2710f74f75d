// Stand-in for Minecraft: how a synced entity value is written to and read from a packet.
package net.minecraft.network.syncher;

import net.minecraft.network.FriendlyByteBuf;

public interface EntityDataSerializer<T> {
	void m_6856_(FriendlyByteBuf buffer, T value);

	T m_6709_(FriendlyByteBuf buffer);
}
