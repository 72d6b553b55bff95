/*
 * Resolves the GeckoLib resources for BombaAVoladoraEntity in the pacomodsforge namespace. The
 * shared bomba animation and geometry apply to every instance, while each entity's getTexture()
 * value chooses the texture file.
 */
package net.mcreator.pacomodsforge.entity.model;

import net.mcreator.pacomodsforge.entity.BombaAVoladoraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings("removal")
public class BombaAVoladoraModel extends GeoModel<BombaAVoladoraEntity> {
	@Override
	public ResourceLocation getAnimationResource(BombaAVoladoraEntity entity) {
		return new ResourceLocation("pacomodsforge", "animations/bomba.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BombaAVoladoraEntity entity) {
		return new ResourceLocation("pacomodsforge", "geo/bomba.geo.json");
	}

	/**
	 * A getTexture() value of x is turned into textures/entities/x.png, so that value must name a
	 * file under that folder with no extension.
	 */
	@Override
	public ResourceLocation getTextureResource(BombaAVoladoraEntity entity) {
		return new ResourceLocation("pacomodsforge", "textures/entities/" + entity.getTexture() + ".png");
	}

}
