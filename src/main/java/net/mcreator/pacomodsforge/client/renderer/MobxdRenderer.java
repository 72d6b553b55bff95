/*
 * Draws MobxdEntity with a ModelFntasma built from that model's layer location, passes a shadow
 * radius of 1.2, and gives every entity the same texture.
 */
package net.mcreator.pacomodsforge.client.renderer;

import net.mcreator.pacomodsforge.client.model.ModelFntasma;
import net.mcreator.pacomodsforge.entity.MobxdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MobxdRenderer extends MobRenderer<MobxdEntity, ModelFntasma<MobxdEntity>> {
	public MobxdRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFntasma<>(context.m_174023_(ModelFntasma.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(MobxdEntity entity) {
		// The path is fixed, so the entity argument is never read and all instances share this one
		// texture.
		return new ResourceLocation("pacomodsforge:textures/entities/transparente.png");
	}
}
