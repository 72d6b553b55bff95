// Stand-in for Minecraft 1.20.1: entity renderer (checks its texture exists; pixels are not drawn)
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.Resource;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	public abstract ResourceLocation m_5478_(T entity);

	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) {
		// Minecraft's base method draws only the name tag and never fails on a missing texture.
		resource(m_5478_(entity));
	}

	protected static Resource resource(ResourceLocation location) {
		return Minecraft.m_91087_().m_91098_().m_213713_(location).orElseThrow(() -> new IllegalStateException("Missing resource " + location));
	}
}
