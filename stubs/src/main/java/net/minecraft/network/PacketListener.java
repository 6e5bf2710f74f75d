// Stand-in for Minecraft: the side that handles the packets of a connection.
package net.minecraft.network;

public interface PacketListener {
}
