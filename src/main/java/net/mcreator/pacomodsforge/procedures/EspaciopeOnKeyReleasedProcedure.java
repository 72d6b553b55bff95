/*
 * On key release, sets the spacebar flags from presionsocial without changing it. Above zero,
 * spacebar turns true and spacebar2 false. At zero or below, both become false. Paired with the
 * press handler, this swaps which flag is set between press and release while the value is
 * positive.
 */
package net.mcreator.pacomodsforge.procedures;

import net.mcreator.pacomodsforge.network.PacomodsforgeModVariables;
import net.minecraft.world.entity.Entity;

public class EspaciopeOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing capability reads as a fresh PlayerVariables default. The ifPresent writes
		// below then do nothing for that entity.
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
				capability.spacebar = true;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(PacomodsforgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.spacebar2 = false;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
