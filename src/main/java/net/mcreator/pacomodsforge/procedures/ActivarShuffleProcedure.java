/*
 * Sets the phantom flag of this world's MapVariables from the boolean command argument "Toggle".
 * It then calls syncData so the stored value is propagated after the assignment.
 */
package net.mcreator.pacomodsforge.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.pacomodsforge.network.PacomodsforgeModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class ActivarShuffleProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// getBool throws an exception if the command lacks a "Toggle" argument.
		if (BoolArgumentType.getBool(arguments, "Toggle")) {
			PacomodsforgeModVariables.MapVariables.get(world).phantom = true;
			PacomodsforgeModVariables.MapVariables.get(world).syncData(world);
		} else {
			PacomodsforgeModVariables.MapVariables.get(world).phantom = false;
			PacomodsforgeModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
