/*
 * Ties freeze state to the presionsocial player variable, checked at the end of each player tick.
 * Exactly 70 gives the freeze effect, sets spacebar and clears spacebar2; 0 or below removes the
 * freeze and bomba effects and clears both flags, with each flag write synced on its own.
 */
package net.mcreator.pacomodsforge.procedures;

import javax.annotation.Nullable;

import net.mcreator.pacomodsforge.init.PacomodsforgeModMobEffects;
import net.mcreator.pacomodsforge.network.PacomodsforgeModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OnpressProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Tick events fire in both START and END phases; filtering on END makes the check run once
		// per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers outside the tick event; it passes a null event, which execute never
	 * reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Non-players read as 0, so only players can reach 70. This test and the one below cannot
		// both hold, so at most one block runs per call; while the value stays at 70, this block
		// repeats on every tick.
		if ((entity instanceof Player
				? (entity.getCapability(PacomodsforgeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PacomodsforgeModVariables.PlayerVariables())).presionsocial
				: 0) == 70) {
			// The effect instance lasts 36000 ticks (30 minutes at 20 ticks per second), with
			// amplifier 0 and both the ambient and visible flags false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PacomodsforgeModMobEffects.FREEZE_EFFECT.get(), 36000, 0, false, false));
			entity.getCapability(PacomodsforgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.spacebar = true;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(PacomodsforgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.spacebar2 = false;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(PacomodsforgeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PacomodsforgeModVariables.PlayerVariables())).presionsocial <= 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(PacomodsforgeModMobEffects.FREEZE_EFFECT.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(PacomodsforgeModMobEffects.BOMBA.get());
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
}
