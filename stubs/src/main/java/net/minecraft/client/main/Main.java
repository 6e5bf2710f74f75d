// Stand-in for Minecraft: the example, playing the host's part. It loads the mods, starts a world with one player, logs the player in and runs the console lines of standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class Main {
	/**
	 * Unlike Minecraft's client entry point, which reads launch options and opens the game window,
	 * this stub ignores its arguments and drives a game from standard input lines.
	 */
	public static void main(String[] args) throws IOException {
		try (Game game = Game.start()) {
			game.login("Dev");
			BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
			for (String line = in.readLine(); line != null; line = in.readLine()) {
				line = line.trim();
				if (line.isEmpty() || line.startsWith("#"))
					continue;
				System.out.println("> " + line);
				try {
					run(game, line);
				} catch (RuntimeException e) {
					System.out.println("error: " + (e.getMessage() != null ? e.getMessage() : e.toString()));
				}
			}
		}
	}

	private static void run(Game game, String line) {
		if (line.startsWith("/")) {
			game.command(line);
			return;
		}
		String[] words = line.split("\\s+");
		switch (words[0] + "/" + words.length) {
			case "tick/1" -> game.tick(1);
			case "tick/2" -> game.tick(Integer.parseInt(words[1]));
			case "key/2" -> {
				game.key(words[1], true);
				game.key(words[1], false);
			}
			case "key/3" -> game.key(words[1], switch (words[2]) {
				case "down" -> true;
				case "up" -> false;
				default -> throw new IllegalArgumentException("key <letter> [down|up]");
			});
			case "give/2" -> game.give(words[1]);
			case "use/1" -> game.use();
			case "swing/1" -> game.swing();
			case "summon/2" -> game.summon(words[1]);
			case "interact/2" -> game.interact(words[1], false);
			case "attack/2" -> game.interact(words[1], true);
			case "effect/3" -> game.effect(words[1], Integer.parseInt(words[2]), 0);
			case "effect/4" -> game.effect(words[1], Integer.parseInt(words[2]), Integer.parseInt(words[3]));
			case "click/2" -> game.click(Integer.parseInt(words[1]));
			case "state/1" -> game.state();
			case "respawn/1" -> game.respawn();
			case "relog/1" -> {
				game.logout();
				game.login("Dev");
			}
			default -> throw new IllegalArgumentException("unknown line: " + line);
		}
	}
}
