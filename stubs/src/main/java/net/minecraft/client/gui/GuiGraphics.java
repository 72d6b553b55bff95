// Stand-in for Minecraft 1.20.1: GUI drawing; no pixels, but a named texture must exist
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
		if (Minecraft.m_91087_().m_91098_().m_213713_(texture).isEmpty())
			throw new IllegalStateException("Missing texture " + texture);
	}
}
