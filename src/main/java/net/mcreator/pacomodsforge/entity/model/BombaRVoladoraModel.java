/*
 * Maps BombaRVoladoraEntity to its GeckoLib animation, geometry and texture in the pacomodsforge
 * namespace. The first two are the common bomba files, and the texture is picked per instance
 * through getTexture().
 */
package net.mcreator.pacomodsforge.entity.model;

import net.mcreator.pacomodsforge.entity.BombaRVoladoraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings("removal")
public class BombaRVoladoraModel extends GeoModel<BombaRVoladoraEntity> {
	@Override
	public ResourceLocation getAnimationResource(BombaRVoladoraEntity entity) {
		return new ResourceLocation("pacomodsforge", "animations/bomba.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BombaRVoladoraEntity entity) {
		return new ResourceLocation("pacomodsforge", "geo/bomba.geo.json");
	}

	/**
	 * The texture path is textures/entities/ plus the entity's getTexture() value plus .png, so a
	 * value of x resolves to textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BombaRVoladoraEntity entity) {
		return new ResourceLocation("pacomodsforge", "textures/entities/" + entity.getTexture() + ".png");
	}

}
