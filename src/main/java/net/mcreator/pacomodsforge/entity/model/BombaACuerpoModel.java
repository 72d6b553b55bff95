/*
 * Gives GeckoLib the animation, geometry and texture locations for BombaACuerpoEntity under the
 * pacomodsforge namespace. Animation and geometry are the fixed bomba files, while the texture is
 * looked up on each entity.
 */
package net.mcreator.pacomodsforge.entity.model;

import net.mcreator.pacomodsforge.entity.BombaACuerpoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings("removal")
public class BombaACuerpoModel extends GeoModel<BombaACuerpoEntity> {
	@Override
	public ResourceLocation getAnimationResource(BombaACuerpoEntity entity) {
		return new ResourceLocation("pacomodsforge", "animations/bomba.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BombaACuerpoEntity entity) {
		return new ResourceLocation("pacomodsforge", "geo/bomba.geo.json");
	}

	/**
	 * The path is built as textures/entities/ plus getTexture() plus .png, so a value of x
	 * resolves to textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BombaACuerpoEntity entity) {
		return new ResourceLocation("pacomodsforge", "textures/entities/" + entity.getTexture() + ".png");
	}

}
