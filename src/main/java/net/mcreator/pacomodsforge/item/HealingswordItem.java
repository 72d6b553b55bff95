/*
 * A diamond-tier sword, built with 3 and -2.4f, that runs OnhitProcedure each time its m_7579_
 * hook fires.
 */
package net.mcreator.pacomodsforge.item;

import net.mcreator.pacomodsforge.procedures.OnhitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HealingswordItem extends SwordItem {
	public HealingswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is kept and returned after the procedure, which gets the struck
		// entity's level and m_20185_/m_20186_/m_20189_ values plus the attacking entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		OnhitProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity);
		return retval;
	}
}
