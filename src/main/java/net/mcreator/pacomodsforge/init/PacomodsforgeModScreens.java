/*
 * Hands the SHULKBAG menu type and ShulkbagScreen::new to MenuScreens.m_96206_ on the client.
 * enqueueWork defers that call to the main thread, since setup event handlers may run in parallel.
 */
package net.mcreator.pacomodsforge.init;

import net.mcreator.pacomodsforge.client.gui.ShulkbagScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PacomodsforgeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> MenuScreens.m_96206_(PacomodsforgeModMenus.SHULKBAG.get(), ShulkbagScreen::new));
	}
}
