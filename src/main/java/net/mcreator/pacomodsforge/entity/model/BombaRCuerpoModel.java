/*
 * Supplies GeckoLib with the pacomodsforge resource paths for BombaRCuerpoEntity. The bomba
 * animation and geometry are fixed for all instances, while the texture name is asked of each
 * entity.
 */
package net.mcreator.pacomodsforge.entity.model;

import net.mcreator.pacomodsforge.entity.BombaRCuerpoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings("removal")
public class BombaRCuerpoModel extends GeoModel<BombaRCuerpoEntity> {
	@Override
	public ResourceLocation getAnimationResource(BombaRCuerpoEntity entity) {
		return new ResourceLocation("pacomodsforge", "animations/bomba.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BombaRCuerpoEntity entity) {
		return new ResourceLocation("pacomodsforge", "geo/bomba.geo.json");
	}

	/**
	 * A getTexture() result of x leads to textures/entities/x.png, so the entity controls which
	 * texture file is used.
	 */
	@Override
	public ResourceLocation getTextureResource(BombaRCuerpoEntity entity) {
		return new ResourceLocation("pacomodsforge", "textures/entities/" + entity.getTexture() + ".png");
	}

}
