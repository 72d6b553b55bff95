// Stand-in for Brigadier: command tree node (root and typed argument; literals subclass it)
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class CommandNode<S> {
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	private final String name;
	private final ArgumentType<?> type;
	private final Predicate<S> requirement;
	private final Command<S> command;

	public CommandNode(String name, ArgumentType<?> type, Predicate<S> requirement, Command<S> command) {
		this.name = name;
		this.type = type;
		this.requirement = requirement;
		this.command = command;
	}

	public Command<S> getCommand() {
		return command;
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	public CommandNode<S> getChild(String name) {
		return children.get(name);
	}

	public void addChild(CommandNode<S> node) {
		// A child with the same name is replaced here; Brigadier merges the new node's children
		// and command into the existing one.
		children.put(node.name, node);
	}

	// A literal naming the next word is the only candidate; otherwise the typed arguments are.
	public Collection<CommandNode<S>> getRelevantNodes(StringReader reader) {
		CommandNode<S> literal = children.get(reader.getRemaining().split(" ", 2)[0]);
		if (literal != null && literal.type == null)
			return List.of(literal);
		return children.values().stream().filter(child -> child.type != null).toList();
	}

	public void parse(StringReader reader, CommandContext<S> context) throws CommandSyntaxException {
		if (type == null)
			reader.setCursor(reader.getCursor() + name.length());
		else
			context.withArgument(name, type.parse(reader));
	}
}
