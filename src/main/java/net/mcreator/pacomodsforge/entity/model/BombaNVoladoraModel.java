/*
 * Locates GeckoLib assets for BombaNVoladoraEntity in the pacomodsforge namespace. Animation and
 * geometry are the fixed bomba pair used by the other bomb models, and the texture is looked up
 * per entity.
 */
package net.mcreator.pacomodsforge.entity.model;

import net.mcreator.pacomodsforge.entity.BombaNVoladoraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings("removal")
public class BombaNVoladoraModel extends GeoModel<BombaNVoladoraEntity> {
	@Override
	public ResourceLocation getAnimationResource(BombaNVoladoraEntity entity) {
		return new ResourceLocation("pacomodsforge", "animations/bomba.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BombaNVoladoraEntity entity) {
		return new ResourceLocation("pacomodsforge", "geo/bomba.geo.json");
	}

	/**
	 * The entity's getTexture() value is placed between textures/entities/ and .png, so a value of
	 * x yields textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BombaNVoladoraEntity entity) {
		return new ResourceLocation("pacomodsforge", "textures/entities/" + entity.getTexture() + ".png");
	}

}
