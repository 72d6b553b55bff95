/*
 * Plain Item subclass with no behavior of its own, only m_41487_(64) and RARE rarity.
 */
package net.mcreator.pacomodsforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeditaMisionItem extends Item {
	public DeditaMisionItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
