// Stand-in for Minecraft 1.20.1: vanilla particles the mod shows
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123750_ = new ParticleOptions("heart");
}
