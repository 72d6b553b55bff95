/*
 * Renders BombaNSueloEntity through GeckoLib's GeoEntityRenderer, with a fresh BombaNSueloModel
 * per renderer supplying geometry, texture and animation resources.
 */
package net.mcreator.pacomodsforge.client.renderer;

import net.mcreator.pacomodsforge.entity.BombaNSueloEntity;
import net.mcreator.pacomodsforge.entity.model.BombaNSueloModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BombaNSueloRenderer extends GeoEntityRenderer<BombaNSueloEntity> {
	public BombaNSueloRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BombaNSueloModel());
	}
}
