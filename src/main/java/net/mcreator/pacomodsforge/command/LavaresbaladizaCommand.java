/*
 * Registers the "lavaresbaladiza" command, which takes one boolean Toggle argument and passes the
 * level and the full context to ActivarLavaresbaladizaProcedure.
 */
package net.mcreator.pacomodsforge.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.mcreator.pacomodsforge.procedures.ActivarLavaresbaladizaProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LavaresbaladizaCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Access is limited to sources that pass the m_6761_(2) check.
		event.getDispatcher().register(Commands.m_82127_("lavaresbaladiza").requires(s -> s.m_6761_(2))
				.then(Commands.m_82129_("Toggle", BoolArgumentType.bool()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();

					// The procedure receives the context rather than the boolean, so the argument
					// name "Toggle" must match what it reads.
					ActivarLavaresbaladizaProcedure.execute(world, arguments);
					return 0;
				})));
	}
}
