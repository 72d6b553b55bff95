/*
 * Lowers presionsocial by one on each key press, then sets the spacebar flags. spacebar always
 * ends false, and spacebar2 ends true only while presionsocial stays above zero. Every flag write
 * syncs on its own.
 */
package net.mcreator.pacomodsforge.procedures;

import net.mcreator.pacomodsforge.network.PacomodsforgeModVariables;
import net.minecraft.world.entity.Entity;

public class EspaciopeOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{ 
			// Reads through orElse with a fresh PlayerVariables when the capability is absent, but
			// the write goes through ifPresent, so such entities stay unchanged. Example: 70
			// becomes 69. There is no floor, so presses can push the value below zero.
			final double _setval =((entity.getCapability(PacomodsforgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PacomodsforgeModVariables.PlayerVariables())).presionsocial - 1);
			entity.getCapability(PacomodsforgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.presionsocial = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Reads the value just written: a value of 1 drops to 0 and takes this branch, clearing
		// both flags.
		if ((entity.getCapability(PacomodsforgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PacomodsforgeModVariables.PlayerVariables())).presionsocial <= 0) {
			entity.getCapability(PacomodsforgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.spacebar = false;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(PacomodsforgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.spacebar2 = false;
				capability.syncPlayerVariables(entity);
			});
		} else {
			entity.getCapability(PacomodsforgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.spacebar = false;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(PacomodsforgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.spacebar2 = true;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
