/*
 * Tells GeckoLib where the assets for BombaNSueloEntity live in the pacomodsforge namespace. Every
 * instance shares the bomba animation and geometry, and only the texture depends on the entity.
 */
package net.mcreator.pacomodsforge.entity.model;

import net.mcreator.pacomodsforge.entity.BombaNSueloEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings("removal")
public class BombaNSueloModel extends GeoModel<BombaNSueloEntity> {
	@Override
	public ResourceLocation getAnimationResource(BombaNSueloEntity entity) {
		return new ResourceLocation("pacomodsforge", "animations/bomba.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BombaNSueloEntity entity) {
		return new ResourceLocation("pacomodsforge", "geo/bomba.geo.json");
	}

	/**
	 * getTexture() supplies the bare file name, so a value of x becomes textures/entities/x.png,
	 * and the folder and .png suffix are added here.
	 */
	@Override
	public ResourceLocation getTextureResource(BombaNSueloEntity entity) {
		return new ResourceLocation("pacomodsforge", "textures/entities/" + entity.getTexture() + ".png");
	}

}
