/*
 * Renders FantasmarojoEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own new FantasmarojoModel, which supplies the geometry, texture and animation resources.
 */
package net.mcreator.pacomodsforge.client.renderer;

import net.mcreator.pacomodsforge.entity.FantasmarojoEntity;
import net.mcreator.pacomodsforge.entity.model.FantasmarojoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FantasmarojoRenderer extends GeoEntityRenderer<FantasmarojoEntity> {
	public FantasmarojoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FantasmarojoModel());
	}
}
