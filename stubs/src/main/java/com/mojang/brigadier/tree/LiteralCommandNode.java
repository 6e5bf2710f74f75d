// Stand-in for brigadier: a literal node of the command tree.
package com.mojang.brigadier.tree;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.Command;

public class LiteralCommandNode<S> {
	private final String literal;
	private final Command<S> command;
	private final Map<String, LiteralCommandNode<S>> children = new LinkedHashMap<>();

	public LiteralCommandNode(String literal, Command<S> command) {
		this.literal = literal;
		this.command = command;
	}

	public String getLiteral() {
		return literal;
	}

	public Command<S> getCommand() {
		return command;
	}

	public void addChild(LiteralCommandNode<S> child) {
		// A child with a name already present replaces the old one here, whereas brigadier merges
		// the new node into it.
		children.put(child.literal, child);
	}

	public LiteralCommandNode<S> getChild(String name) {
		return children.get(name);
	}
}
