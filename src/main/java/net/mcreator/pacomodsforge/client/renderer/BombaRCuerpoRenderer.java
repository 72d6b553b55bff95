/*
 * Renders BombaRCuerpoEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own new BombaRCuerpoModel, which supplies the geometry, texture and animation resources.
 */
package net.mcreator.pacomodsforge.client.renderer;

import net.mcreator.pacomodsforge.entity.BombaRCuerpoEntity;
import net.mcreator.pacomodsforge.entity.model.BombaRCuerpoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BombaRCuerpoRenderer extends GeoEntityRenderer<BombaRCuerpoEntity> {
	public BombaRCuerpoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BombaRCuerpoModel());
	}
}
