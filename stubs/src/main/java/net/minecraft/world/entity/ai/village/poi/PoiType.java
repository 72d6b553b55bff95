// Stand-in for Minecraft 1.20.1: a point of interest (job sites)
package net.minecraft.world.entity.ai.village.poi;

public class PoiType {
}
