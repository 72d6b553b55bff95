/*
 * Removes the ZOMBIFIK effect from a living entity when it finishes using one specific item. This
 * happens only while the Infectado map variable is true and the entity also has
 * MobEffects.f_19613_. Forge calls onPlayerConsume for each finished item use. The public execute
 * without an event passes null, which never passes the item check, so that overload changes
 * nothing.
 */
package net.mcreator.pacomodsforge.procedures;

import javax.annotation.Nullable;

import net.mcreator.pacomodsforge.init.PacomodsforgeModMobEffects;
import net.mcreator.pacomodsforge.network.PacomodsforgeModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InfectionRemoverProcedure {
	@SubscribeEvent
	public static void onPlayerConsume(LivingEntityUseItemEvent.Finish event) {
		Entity entity = event.getEntity();
		if (entity instanceof LivingEntity) {
			// The entity's own level is the world used for the map-variable lookup.
			execute(event, entity.m_9236_(), entity);
		}
	}

	public static void execute(Level world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable LivingEntityUseItemEvent.Finish event, Level world, Entity entity) {
		if (entity == null)
			return;
		if (PacomodsforgeModVariables.MapVariables.get(world).Infectado) {
			// Both effects must be present. Having only ZOMBIFIK leaves it in place.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PacomodsforgeModMobEffects.ZOMBIFIK.get()) && _livEnt.m_21023_(MobEffects.f_19613_)) {
				// The used item is compared by identity with Items.f_42436_, and only then is
				// ZOMBIFIK removed.
				if (event != null && event.getItem().m_41720_() == Items.f_42436_)
					_livEnt.m_21195_(PacomodsforgeModMobEffects.ZOMBIFIK.get());
			}
		}
	}
}
