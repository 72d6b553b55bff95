/*
 * Copies the command's boolean "Toggle" argument into the plague flag of MapVariables for the
 * given world. It then calls syncData so the new state is propagated.
 */
package net.mcreator.pacomodsforge.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.pacomodsforge.network.PacomodsforgeModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class ActivarPlagueControlProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// getBool throws an exception if the command has no argument named "Toggle".
		if (BoolArgumentType.getBool(arguments, "Toggle")) {
			PacomodsforgeModVariables.MapVariables.get(world).plague = true;
			PacomodsforgeModVariables.MapVariables.get(world).syncData(world);
		} else {
			PacomodsforgeModVariables.MapVariables.get(world).plague = false;
			PacomodsforgeModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
