// Stand-in for Minecraft: a game mode.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE
}
