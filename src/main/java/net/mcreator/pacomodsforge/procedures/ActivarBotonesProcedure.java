/*
 * Command handler that reads the boolean argument "Toggle" and stores it in the world-wide botones
 * flag of MapVariables. It then calls syncData so that other sides receive the new value.
 */
package net.mcreator.pacomodsforge.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.pacomodsforge.network.PacomodsforgeModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class ActivarBotonesProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// Brigadier's getBool throws if the running command defines no "Toggle" argument.
		if (BoolArgumentType.getBool(arguments, "Toggle")) {
			PacomodsforgeModVariables.MapVariables.get(world).botones = true;
			PacomodsforgeModVariables.MapVariables.get(world).syncData(world);
		} else {
			PacomodsforgeModVariables.MapVariables.get(world).botones = false;
			PacomodsforgeModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
