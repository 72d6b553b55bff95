/*
 * Renders BombaASueloEntity through GeckoLib's GeoEntityRenderer, with a fresh BombaASueloModel
 * per renderer supplying geometry, texture and animation resources.
 */
package net.mcreator.pacomodsforge.client.renderer;

import net.mcreator.pacomodsforge.entity.BombaASueloEntity;
import net.mcreator.pacomodsforge.entity.model.BombaASueloModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BombaASueloRenderer extends GeoEntityRenderer<BombaASueloEntity> {
	public BombaASueloRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BombaASueloModel());
	}
}
