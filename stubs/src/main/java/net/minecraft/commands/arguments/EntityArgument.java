// Stand-in for Minecraft 1.20.1: entity argument
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.world.entity.Entity;

import java.util.Collection;

public class EntityArgument implements ArgumentType<EntitySelector> {
	public static EntityArgument m_91460_() {
		return new EntityArgument();
	}

	public static Collection<? extends Entity> m_91461_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		Collection<? extends Entity> entities = context.getArgument(name, EntitySelector.class).m_121160_(context.getSource());
		if (entities.isEmpty())
			throw new CommandSyntaxException("No entity was found", null, 0);
		return entities;
	}

	// One token: @s, @p, @a, @e (no [options]) or a player name.
	public EntitySelector parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		if (reader.canRead() && reader.peek() == '@')
			reader.skip();
		String token = reader.getString().substring(start, reader.getCursor()) + reader.readUnquotedString();
		// @r and UUIDs are rejected here, though Minecraft accepts both.
		if (token.matches("@[spae]|\\w+"))
			return new EntitySelector(token);
		reader.setCursor(start);
		throw new CommandSyntaxException(token.startsWith("@") ? "Unknown selector type '" + token + "'" : "Invalid name or UUID", reader.getString(), start);
	}
}
