package net.mcreator.hunterxhunter;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

import net.mcreator.hunterxhunter.network.HunterXHunterModVariables;
import net.minecraft.client.main.Game;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/**
 * Starts the stand-in game as the example does: the mod loaded, a world, one player logged in.
 */
abstract class ModTest {
	Game game;
	ServerPlayer player;

	@BeforeEach
	void start() {
		game = Game.start();
		player = game.login("Dev");
	}

	@AfterEach
	void stop() {
		game.close();
	}

	static HunterXHunterModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(HunterXHunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	HunterXHunterModVariables.PlayerVariables serverVars() {
		return game.onServer(() -> vars(player));
	}
}
