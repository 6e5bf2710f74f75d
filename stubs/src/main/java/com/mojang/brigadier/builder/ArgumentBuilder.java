// Stand-in for brigadier: builds a command node with its body and literal children.
package com.mojang.brigadier.builder;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.tree.LiteralCommandNode;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	protected final List<LiteralArgumentBuilder<S>> children = new ArrayList<>();
	protected Command<S> command;

	protected abstract T getThis();

	/**
	 * then takes only literal builders here and keeps them unbuilt in children, unlike brigadier,
	 * whose then accepts any argument builder and builds the child node at once.
	 */
	public T then(LiteralArgumentBuilder<S> child) {
		children.add(child);
		return getThis();
	}

	public T executes(Command<S> command) {
		this.command = command;
		return getThis();
	}

	public abstract LiteralCommandNode<S> build();
}
