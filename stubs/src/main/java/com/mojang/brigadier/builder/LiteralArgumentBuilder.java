// Stand-in for Brigadier: literal builder
package com.mojang.brigadier.builder;

import com.mojang.brigadier.tree.LiteralCommandNode;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	private final String literal;

	/**
	 * Brigadier hides this constructor behind a static literal factory.
	 */
	public LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public LiteralCommandNode<S> build() {
		return withChildren(new LiteralCommandNode<>(literal, requirement, command));
	}
}
