/*
 * Renders BombaACuerpoEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own new BombaACuerpoModel, which supplies the geometry, texture and animation resources.
 */
package net.mcreator.pacomodsforge.client.renderer;

import net.mcreator.pacomodsforge.entity.BombaACuerpoEntity;
import net.mcreator.pacomodsforge.entity.model.BombaACuerpoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BombaACuerpoRenderer extends GeoEntityRenderer<BombaACuerpoEntity> {
	public BombaACuerpoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BombaACuerpoModel());
	}
}
