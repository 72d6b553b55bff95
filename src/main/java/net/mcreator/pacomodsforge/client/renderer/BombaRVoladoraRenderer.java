/*
 * Renders BombaRVoladoraEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own new BombaRVoladoraModel, which supplies the geometry, texture and animation resources.
 */
package net.mcreator.pacomodsforge.client.renderer;

import net.mcreator.pacomodsforge.entity.BombaRVoladoraEntity;
import net.mcreator.pacomodsforge.entity.model.BombaRVoladoraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BombaRVoladoraRenderer extends GeoEntityRenderer<BombaRVoladoraEntity> {
	public BombaRVoladoraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BombaRVoladoraModel());
	}
}
