// Stand-in for Minecraft: one end of the in-process connection between the client and the server. Packets wait here until the receiving side's thread handles them.
package net.minecraft.network;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraft.network.protocol.Packet;

public class Connection {
	private final Queue<Packet<?>> incoming = new ConcurrentLinkedQueue<>();
	private Connection peer;
	private PacketListener listener;
	private boolean connected = true;

	/** Two joined ends: [0] for the client, [1] for the server. */
	public static Connection[] pair() {
		Connection client = new Connection(), server = new Connection();
		client.peer = server;
		server.peer = client;
		return new Connection[] {client, server};
	}

	public void setListener(PacketListener listener) {
		this.listener = listener;
	}

	public void send(Packet<?> packet) {
		if (connected)
			peer.incoming.add(packet);
	}

	public boolean m_129536_() {
		return connected;
	}

	/** Whether the connection is still being set up: it has no other end yet. */
	public boolean m_129537_() {
		return peer == null;
	}

	public void disconnect() {
		connected = false;
		peer.connected = false;
	}

	/** Handles the packets that have arrived; returns whether there were any. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public boolean handleIncoming() {
		boolean any = false;
		for (Packet packet = incoming.poll(); packet != null; packet = incoming.poll()) {
			packet.m_5797_(listener);
			any = true;
		}
		return any;
	}
}
