/*
 * Renders BombaNVoladoraEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own new BombaNVoladoraModel, which supplies the geometry, texture and animation resources.
 */
package net.mcreator.pacomodsforge.client.renderer;

import net.mcreator.pacomodsforge.entity.BombaNVoladoraEntity;
import net.mcreator.pacomodsforge.entity.model.BombaNVoladoraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BombaNVoladoraRenderer extends GeoEntityRenderer<BombaNVoladoraEntity> {
	public BombaNVoladoraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BombaNVoladoraModel());
	}
}
