// Stand-in for Minecraft: a server player's game mode.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType m_9290_() {
		return player.m_150110_().f_35937_ ? GameType.CREATIVE : GameType.SURVIVAL;
	}
}
