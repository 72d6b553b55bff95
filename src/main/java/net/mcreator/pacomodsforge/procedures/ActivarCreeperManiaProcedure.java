/*
 * Copies the boolean command argument "Toggle" into the mania flag held by
 * PacomodsforgeModVariables.MapVariables for this world. It calls syncData after the assignment so
 * the change is propagated.
 */
package net.mcreator.pacomodsforge.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.pacomodsforge.network.PacomodsforgeModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class ActivarCreeperManiaProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// getBool fails with an exception when the command has no argument named "Toggle".
		if (BoolArgumentType.getBool(arguments, "Toggle")) {
			PacomodsforgeModVariables.MapVariables.get(world).mania = true;
			PacomodsforgeModVariables.MapVariables.get(world).syncData(world);
		} else {
			PacomodsforgeModVariables.MapVariables.get(world).mania = false;
			PacomodsforgeModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
