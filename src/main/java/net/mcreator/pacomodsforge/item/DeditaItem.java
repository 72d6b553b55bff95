/*
 * Plain Item subclass with no behavior of its own, only m_41487_(64) and COMMON rarity.
 */
package net.mcreator.pacomodsforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeditaItem extends Item {
	public DeditaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
