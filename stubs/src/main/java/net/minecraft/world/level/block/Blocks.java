// Stand-in for Minecraft 1.20.1: vanilla blocks the mod names
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", false);
	public static final Block f_50069_ = register("stone", true);
	public static final Block f_50493_ = register("dirt", true);
	public static final Block f_50092_ = register("grass", false);
	public static final Block f_50249_ = register("fern", false);
	public static final Block f_50250_ = register("dead_bush", false);
	public static final Block f_50444_ = register("tall_grass", false);
	public static final Block f_50133_ = register("large_fern", false);
	public static final Block f_50186_ = register("sugar_cane", false);
	public static final Block f_50112_ = register("poppy", false);
	public static final Block f_50111_ = register("dandelion", false);
	public static final Block f_50071_ = register("blue_orchid", false);
	public static final Block f_50115_ = register("oxeye_daisy", false);
	public static final Block f_50114_ = register("azure_bluet", false);

	/**
	 * No strength is ever set, so every block here has strength 0, unlike stone (1.5) and dirt
	 * (0.5) in the game.
	 */
	private static Block register(String name, boolean solid) {
		Properties properties = Properties.m_284310_();
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(name), new Block(solid ? properties : properties.m_60910_()));
	}
}
