/*
 * A sword item on the iron tier, passing 3 and -2.4f to SwordItem with default item properties.
 */
package net.mcreator.pacomodsforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EspadaItem extends SwordItem {
	public EspadaItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
