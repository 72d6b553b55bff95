// Stand-in for Minecraft 1.20.1: mob renderer driving its entity model
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M f_115290_;

	/**
	 * The shadow radius is ignored here, unlike Minecraft, which sets the renderer's shadow radius
	 * from it.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.f_115290_ = model;
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) {
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffer, light);
		// Zero limb, age and head angles here; Minecraft computes them from the entity.
		f_115290_.m_6973_(entity, 0, 0, partialTicks, 0, 0);
		f_115290_.m_7695_(poseStack, null, light, 0, 1, 1, 1, 1);
	}
}
