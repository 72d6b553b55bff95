/*
 * Points GeckoLib at the resources for BombaRSueloEntity in the pacomodsforge namespace. It uses
 * the bomba animation and geometry shared by the other bomb models and takes the texture name from
 * the entity.
 */
package net.mcreator.pacomodsforge.entity.model;

import net.mcreator.pacomodsforge.entity.BombaRSueloEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings("removal")
public class BombaRSueloModel extends GeoModel<BombaRSueloEntity> {
	@Override
	public ResourceLocation getAnimationResource(BombaRSueloEntity entity) {
		return new ResourceLocation("pacomodsforge", "animations/bomba.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BombaRSueloEntity entity) {
		return new ResourceLocation("pacomodsforge", "geo/bomba.geo.json");
	}

	/**
	 * The texture is derived per call, so an entity whose getTexture() returns x is drawn with
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BombaRSueloEntity entity) {
		return new ResourceLocation("pacomodsforge", "textures/entities/" + entity.getTexture() + ".png");
	}

}
