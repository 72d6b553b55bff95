// Stand-in for Minecraft 1.20.1: vanilla items the mod names
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item.Properties());
	/**
	 * This golden apple's food carries no effects; the game's also gives regeneration and
	 * absorption.
	 */
	public static final Item f_42436_ = register("golden_apple",
			new Item.Properties().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2f).m_38765_().m_38767_()));
	public static final Item f_42639_ = register("item_42639", new Item.Properties());

	private static Item register(String name, Item.Properties properties) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation(name), new Item(properties));
	}
}
