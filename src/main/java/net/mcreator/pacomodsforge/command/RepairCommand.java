package net.mcreator.pacomodsforge.command;

import net.mcreator.pacomodsforge.procedures.RepairedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RepairCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only sources passing the level-2 permission check may run this. The literal has no
		// executes of its own, so "/repair" without targets is rejected.
		event.getDispatcher().register(Commands.m_82127_("repair").requires(s -> s.m_6761_(2))
				.then(Commands.m_82129_("targets", EntityArgument.m_91460_()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();

					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();

					// arguments is passed whole, so the lookup of "targets" by name depends on the
					// argument name above; x y z only place the anvil sound.
					RepairedProcedure.execute(world, x, y, z, arguments);
					// Always 0, whatever the procedure did.
					return 0;
				})));
	}
}
