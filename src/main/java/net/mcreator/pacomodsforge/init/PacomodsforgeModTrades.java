/*
 * Adds two level-1 trades to the CASINO villager profession when Forge fires its trade event, and
 * leaves every other profession's lists untouched.
 */
package net.mcreator.pacomodsforge.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PacomodsforgeModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == PacomodsforgeModVillagerProfessions.CASINO.get()) {
			// One DEDITA buys five DEDITACASINO, up to 999 uses, with zero experience and a zero
			// price multiplier.
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(PacomodsforgeModItems.DEDITA.get()),
							new ItemStack(PacomodsforgeModItems.DEDITACASINO.get(), 5), 999, 0, 0));
			// Sixty DEDITACASINO buy one Items.f_42639_, limited to ten uses.
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(PacomodsforgeModItems.DEDITACASINO.get(), 60),
							new ItemStack(Items.f_42639_), 10, 0, 0));
		}
	}
}
