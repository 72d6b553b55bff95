/*
 * Binds each entity type of the mod to the constructor of the renderer that draws it, on the
 * client only. Forge raises EntityRenderersEvent.RegisterRenderers on the mod event bus, and
 * registerEntityRenderers answers it with thirteen pairs. The game later calls each stored
 * constructor reference with a renderer context when it builds its entity renderers.
 */
package net.mcreator.pacomodsforge.init;

import net.mcreator.pacomodsforge.client.renderer.BombaACuerpoRenderer;
import net.mcreator.pacomodsforge.client.renderer.BombaASueloRenderer;
import net.mcreator.pacomodsforge.client.renderer.BombaAVoladoraRenderer;
import net.mcreator.pacomodsforge.client.renderer.BombaNCuerpoRenderer;
import net.mcreator.pacomodsforge.client.renderer.BombaNSueloRenderer;
import net.mcreator.pacomodsforge.client.renderer.BombaNVoladoraRenderer;
import net.mcreator.pacomodsforge.client.renderer.BombaRCuerpoRenderer;
import net.mcreator.pacomodsforge.client.renderer.BombaRSueloRenderer;
import net.mcreator.pacomodsforge.client.renderer.BombaRVoladoraRenderer;
import net.mcreator.pacomodsforge.client.renderer.FantasmarojoRenderer;
import net.mcreator.pacomodsforge.client.renderer.InfernalBullExperimentalRenderer;
import net.mcreator.pacomodsforge.client.renderer.MobxdRenderer;
import net.mcreator.pacomodsforge.client.renderer.SpawnerRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class, and through it every renderer class it names, from being loaded on
 * a dedicated server, where client rendering classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PacomodsforgeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() reads an entity type that PacomodsforgeModEntities has already registered; a
		// RegistryObject that was never filled throws here. Renderer::new is not run now, only
		// kept as the factory for that type.
		event.registerEntityRenderer(PacomodsforgeModEntities.MOBXD.get(), MobxdRenderer::new);
		event.registerEntityRenderer(PacomodsforgeModEntities.FANTASMAROJO.get(), FantasmarojoRenderer::new);
		event.registerEntityRenderer(PacomodsforgeModEntities.SPAWNER.get(), SpawnerRenderer::new);
		event.registerEntityRenderer(PacomodsforgeModEntities.BOMBA_R_VOLADORA.get(), BombaRVoladoraRenderer::new);
		event.registerEntityRenderer(PacomodsforgeModEntities.BOMBA_R_CUERPO.get(), BombaRCuerpoRenderer::new);
		event.registerEntityRenderer(PacomodsforgeModEntities.BOMBA_N_VOLADORA.get(), BombaNVoladoraRenderer::new);
		event.registerEntityRenderer(PacomodsforgeModEntities.BOMBA_R_SUELO.get(), BombaRSueloRenderer::new);
		event.registerEntityRenderer(PacomodsforgeModEntities.BOMBA_N_CUERPO.get(), BombaNCuerpoRenderer::new);
		event.registerEntityRenderer(PacomodsforgeModEntities.BOMBA_N_SUELO.get(), BombaNSueloRenderer::new);
		event.registerEntityRenderer(PacomodsforgeModEntities.BOMBA_A_SUELO.get(), BombaASueloRenderer::new);
		event.registerEntityRenderer(PacomodsforgeModEntities.BOMBA_A_CUERPO.get(), BombaACuerpoRenderer::new);
		event.registerEntityRenderer(PacomodsforgeModEntities.BOMBA_A_VOLADORA.get(), BombaAVoladoraRenderer::new);
		// Adding an entity type to PacomodsforgeModEntities also calls for its own line in this
		// method, pairing it with a renderer constructor.
		event.registerEntityRenderer(PacomodsforgeModEntities.INFERNAL_BULL_EXPERIMENTAL.get(), InfernalBullExperimentalRenderer::new);
	}
}
