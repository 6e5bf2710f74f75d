// Stand-in for brigadier: runs the literal command trees registered with it.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.LiteralCommandNode;

public class CommandDispatcher<S> {
	private final LiteralCommandNode<S> root = new LiteralCommandNode<>("", null);

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	/** Follows the words down the tree and runs the last node's body. */
	public int execute(String input, S source) throws CommandSyntaxException {
		LiteralCommandNode<S> node = root;
		for (String word : input.trim().split("\\s+")) {
			node = node.getChild(word);
			if (node == null)
				throw new CommandSyntaxException("Unknown command: " + input);
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source));
	}

	public boolean knows(String input) {
		return root.getChild(input.trim().split("\\s+")[0]) != null;
	}
}
