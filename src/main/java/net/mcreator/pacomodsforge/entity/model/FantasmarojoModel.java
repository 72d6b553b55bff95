/*
 * Gives GeckoLib the resource locations for FantasmarojoEntity in the pacomodsforge namespace.
 * Unlike the bomb models, it uses its own fantasmar animation and geometry files, while the
 * texture still comes from each entity.
 */
package net.mcreator.pacomodsforge.entity.model;

import net.mcreator.pacomodsforge.entity.FantasmarojoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings("removal")
public class FantasmarojoModel extends GeoModel<FantasmarojoEntity> {
	@Override
	public ResourceLocation getAnimationResource(FantasmarojoEntity entity) {
		return new ResourceLocation("pacomodsforge", "animations/fantasmar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FantasmarojoEntity entity) {
		return new ResourceLocation("pacomodsforge", "geo/fantasmar.geo.json");
	}

	/**
	 * A getTexture() value of x is wrapped into textures/entities/x.png, so the entity chooses its
	 * texture from that folder.
	 */
	@Override
	public ResourceLocation getTextureResource(FantasmarojoEntity entity) {
		return new ResourceLocation("pacomodsforge", "textures/entities/" + entity.getTexture() + ".png");
	}

}
