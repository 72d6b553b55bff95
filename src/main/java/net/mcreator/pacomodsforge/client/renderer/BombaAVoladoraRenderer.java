/*
 * Renders BombaAVoladoraEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own new BombaAVoladoraModel, which supplies the geometry, texture and animation resources.
 */
package net.mcreator.pacomodsforge.client.renderer;

import net.mcreator.pacomodsforge.entity.BombaAVoladoraEntity;
import net.mcreator.pacomodsforge.entity.model.BombaAVoladoraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BombaAVoladoraRenderer extends GeoEntityRenderer<BombaAVoladoraEntity> {
	public BombaAVoladoraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BombaAVoladoraModel());
	}
}
