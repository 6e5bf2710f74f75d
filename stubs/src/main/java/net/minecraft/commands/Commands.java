// Stand-in for Minecraft: the server's commands: the literal trees mods register, and the operator's "advancement grant @s only <id>". Any other command is printed, not run.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.main.Game;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		String[] words = line.trim().split("\\s+");
		try {
			// The only built-in command; Minecraft's other vanilla commands are absent.
			if (words.length == 5 && words[0].equals("advancement") && words[1].equals("grant") && words[2].equals("@s") && words[3].equals("only"))
				return grant(source, new ResourceLocation(words[4]));
			if (dispatcher.knows(line))
				return dispatcher.execute(line, source);
		} catch (CommandSyntaxException e) {
			Game.print(e.getMessage());
			return 0;
		}
		// Unknown commands and syntax errors are printed and give 0, where Minecraft sends the
		// error to the source.
		Game.print("command not run: /" + line);
		return 0;
	}

	private int grant(CommandSourceStack source, ResourceLocation id) {
		Advancement advancement = source.m_81377_().m_129889_().m_136041_(id);
		if (advancement == null) {
			Game.print("Unknown advancement: " + id);
			return 0;
		}
		if (!(source.m_81373_() instanceof ServerPlayer player)) {
			Game.print("No player to grant " + id + " to");
			return 0;
		}
		for (String criterion : player.m_8960_().m_135996_(advancement).m_8219_())
			player.m_8960_().m_135988_(advancement, criterion);
		return 1;
	}
}
