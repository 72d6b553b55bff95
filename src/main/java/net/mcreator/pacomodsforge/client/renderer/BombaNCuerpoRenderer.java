/*
 * Renders BombaNCuerpoEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own new BombaNCuerpoModel, which supplies the geometry, texture and animation resources.
 */
package net.mcreator.pacomodsforge.client.renderer;

import net.mcreator.pacomodsforge.entity.BombaNCuerpoEntity;
import net.mcreator.pacomodsforge.entity.model.BombaNCuerpoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BombaNCuerpoRenderer extends GeoEntityRenderer<BombaNCuerpoEntity> {
	public BombaNCuerpoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BombaNCuerpoModel());
	}
}
