/*
 * Command handler that copies the boolean argument "Toggle" into the radiacion flag of
 * MapVariables. It follows with syncData so the new value is shared after it is set.
 */
package net.mcreator.pacomodsforge.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.pacomodsforge.network.PacomodsforgeModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class ActivarRadiacionProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// Brigadier's getBool throws if no "Toggle" argument exists on the command.
		if (BoolArgumentType.getBool(arguments, "Toggle")) {
			PacomodsforgeModVariables.MapVariables.get(world).radiacion = true;
			PacomodsforgeModVariables.MapVariables.get(world).syncData(world);
		} else {
			PacomodsforgeModVariables.MapVariables.get(world).radiacion = false;
			PacomodsforgeModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
