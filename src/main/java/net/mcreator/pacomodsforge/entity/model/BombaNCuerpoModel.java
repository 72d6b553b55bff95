/*
 * Hands GeckoLib the pacomodsforge resource locations for BombaNCuerpoEntity. Animation and
 * geometry are the common bomba files, and the texture comes from each entity's own getTexture()
 * value.
 */
package net.mcreator.pacomodsforge.entity.model;

import net.mcreator.pacomodsforge.entity.BombaNCuerpoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings("removal")
public class BombaNCuerpoModel extends GeoModel<BombaNCuerpoEntity> {
	@Override
	public ResourceLocation getAnimationResource(BombaNCuerpoEntity entity) {
		return new ResourceLocation("pacomodsforge", "animations/bomba.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BombaNCuerpoEntity entity) {
		return new ResourceLocation("pacomodsforge", "geo/bomba.geo.json");
	}

	/**
	 * The texture is built per entity as textures/entities/ plus getTexture() plus .png, so a
	 * value of x maps to textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BombaNCuerpoEntity entity) {
		return new ResourceLocation("pacomodsforge", "textures/entities/" + entity.getTexture() + ".png");
	}

}
