/*
 * Resets a player's state on login. Forge calls onPlayerLoggedIn, which hands the event's entity
 * to the shared execute, and the public execute(Entity) does the same with no event. The entity
 * gets TEMPO for 30 ticks, not ambient and not visible, and both spacebar flags are cleared and
 * synced. A flag that was true in stored data therefore starts false in each session.
 */
package net.mcreator.pacomodsforge.procedures;

import javax.annotation.Nullable;

import net.mcreator.pacomodsforge.init.PacomodsforgeModMobEffects;
import net.mcreator.pacomodsforge.network.PacomodsforgeModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OnenterworldProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The effect is added only where this level check passes. The flag resets below run on
		// every call with a non-null entity.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PacomodsforgeModMobEffects.TEMPO.get(), 30, 0, false, false));
		// Each flag is written and synced in its own ifPresent, so two syncs are sent per login,
		// and entities without the capability are skipped.
		entity.getCapability(PacomodsforgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.spacebar = false;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(PacomodsforgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.spacebar2 = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
