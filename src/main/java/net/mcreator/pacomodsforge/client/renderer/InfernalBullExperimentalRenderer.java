/*
 * Draws InfernalBullExperimentalEntity with the vanilla HumanoidModel baked from
 * ModelLayers.f_171162_ and a shadow radius of 0.5. m_5478_ ignores its argument and returns the
 * same fixed texture path for every entity, so all instances look alike.
 */
package net.mcreator.pacomodsforge.client.renderer;

import net.mcreator.pacomodsforge.entity.InfernalBullExperimentalEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfernalBullExperimentalRenderer extends MobRenderer<InfernalBullExperimentalEntity, HumanoidModel<InfernalBullExperimentalEntity>> {
	public InfernalBullExperimentalRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfernalBullExperimentalEntity entity) {
		return new ResourceLocation("pacomodsforge:textures/entities/infernal_bull_experimental.png");
	}
}
