/*
 * Maps BombaASueloEntity to its GeckoLib assets in the pacomodsforge namespace. It reuses the same
 * bomba animation and geometry files as the other bomb models and only lets the texture vary per
 * instance.
 */
package net.mcreator.pacomodsforge.entity.model;

import net.mcreator.pacomodsforge.entity.BombaASueloEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings("removal")
public class BombaASueloModel extends GeoModel<BombaASueloEntity> {
	@Override
	public ResourceLocation getAnimationResource(BombaASueloEntity entity) {
		return new ResourceLocation("pacomodsforge", "animations/bomba.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BombaASueloEntity entity) {
		return new ResourceLocation("pacomodsforge", "geo/bomba.geo.json");
	}

	/**
	 * The texture is read from the entity on each call, so a value of x gives
	 * textures/entities/x.png, and a change to that value shows up without changing this class.
	 */
	@Override
	public ResourceLocation getTextureResource(BombaASueloEntity entity) {
		return new ResourceLocation("pacomodsforge", "textures/entities/" + entity.getTexture() + ".png");
	}

}
