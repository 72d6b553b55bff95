/*
 * Writes the boolean "Toggle" command argument into the sequema flag of this world's MapVariables.
 * It then calls syncData so the change reaches the other side.
 */
package net.mcreator.pacomodsforge.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.pacomodsforge.network.PacomodsforgeModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class ActivarQProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// getBool throws when the command defines no "Toggle" argument.
		if (BoolArgumentType.getBool(arguments, "Toggle")) {
			PacomodsforgeModVariables.MapVariables.get(world).sequema = true;
			PacomodsforgeModVariables.MapVariables.get(world).syncData(world);
		} else {
			PacomodsforgeModVariables.MapVariables.get(world).sequema = false;
			PacomodsforgeModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
