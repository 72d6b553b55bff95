/*
 * Command handler that sets the lavapurificadora flag in MapVariables from the boolean argument
 * "Toggle". The flag is assigned before syncData is called, so the synced data carries the new
 * value.
 */
package net.mcreator.pacomodsforge.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.pacomodsforge.network.PacomodsforgeModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class ActivarLavaProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// getBool throws if the command was built without a "Toggle" argument.
		if (BoolArgumentType.getBool(arguments, "Toggle")) {
			PacomodsforgeModVariables.MapVariables.get(world).lavapurificadora = true;
			PacomodsforgeModVariables.MapVariables.get(world).syncData(world);
		} else {
			PacomodsforgeModVariables.MapVariables.get(world).lavapurificadora = false;
			PacomodsforgeModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
