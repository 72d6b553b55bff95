// Stand-in for Brigadier: command dispatcher
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;

import java.util.ArrayList;
import java.util.List;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, s -> true, null);

	public CommandNode<S> getRoot() {
		return root;
	}

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		CommandContext<S> context = new CommandContext<>(source);
		CommandNode<S> node = root;
		List<CommandSyntaxException> errors = new ArrayList<>();
		// Walk down one word at a time; the first usable child that parses its word wins.
		while (true) {
			int start = reader.getCursor();
			CommandNode<S> next = null;
			// Brigadier instead parses every candidate and keeps the best-ranked result, so where
			// two typed arguments both fit, registration order alone decides here.
			for (CommandNode<S> child : node.getRelevantNodes(reader)) {
				if (!child.canUse(source))
					continue;
				try {
					child.parse(reader, context);
					if (reader.canRead() && reader.peek() != ' ')
						throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data", input, reader.getCursor());
					next = child;
					break;
				} catch (CommandSyntaxException e) {
					errors.add(e);
					reader.setCursor(start);
				}
			}
			if (next == null)
				break;
			node = next;
			errors.clear();
			if (!reader.canRead(2))
				break;
			reader.skip();
		}
		if (reader.canRead()) {
			if (errors.size() == 1)
				throw errors.get(0);
			throw new CommandSyntaxException(node == root ? "Unknown command" : "Incorrect argument for command", input, reader.getCursor());
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown command", input, reader.getCursor());
		return node.getCommand().run(context);
	}
}
