package net.mcreator.pacomodsforge.procedures;

import net.mcreator.pacomodsforge.network.PacomodsforgeModVariables;
import net.minecraft.world.entity.Entity;

public class EspaciopeOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This mirrors the press handler without the decrement. Above 0, release sets spacebar and
		// clears spacebar2. At 0 or below, both stay false.
		if ((entity.getCapability(PacomodsforgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PacomodsforgeModVariables.PlayerVariables())).presionsocial <= 0) {
			{ 
				final boolean _setval =false;
				entity.getCapability(PacomodsforgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spacebar = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{ 
				final boolean _setval =false;
				entity.getCapability(PacomodsforgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spacebar2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{ 
				final boolean _setval =true;
				entity.getCapability(PacomodsforgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spacebar = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{ 
				final boolean _setval =false;
				entity.getCapability(PacomodsforgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spacebar2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
