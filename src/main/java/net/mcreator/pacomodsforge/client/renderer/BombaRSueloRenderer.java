/*
 * Renders BombaRSueloEntity through GeckoLib's GeoEntityRenderer, with a fresh BombaRSueloModel
 * per renderer supplying geometry, texture and animation resources.
 */
package net.mcreator.pacomodsforge.client.renderer;

import net.mcreator.pacomodsforge.entity.BombaRSueloEntity;
import net.mcreator.pacomodsforge.entity.model.BombaRSueloModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BombaRSueloRenderer extends GeoEntityRenderer<BombaRSueloEntity> {
	public BombaRSueloRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BombaRSueloModel());
	}
}
