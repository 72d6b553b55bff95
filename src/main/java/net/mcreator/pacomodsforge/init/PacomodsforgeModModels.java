/*
 * Registers ModelFntasma's layer definition under its LAYER_LOCATION on the client;
 * createBodyLayer is stored, not run, and is called when the game bakes model layers.
 */
package net.mcreator.pacomodsforge.init;

import net.mcreator.pacomodsforge.client.model.ModelFntasma;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PacomodsforgeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelFntasma.LAYER_LOCATION, ModelFntasma::createBodyLayer);
	}
}
