// Stand-in for Minecraft 1.20.1: cube growth (not kept, pixels are not drawn)
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
