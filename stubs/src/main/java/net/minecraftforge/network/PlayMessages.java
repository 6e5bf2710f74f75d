// Stand-in for Forge: the spawn message a client makes an entity from.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
