/*
 * Food item whose m_5922_ step runs DarefectoZombieProcedure on the eating entity after the normal
 * food handling done by super.
 */
package net.mcreator.pacomodsforge.item;

import net.mcreator.pacomodsforge.procedures.DarefectoZombieProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PastillaItem extends Item {
	public PastillaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(0)
				.m_38758_(0.3f).m_38765_().m_38767_()));
	}

	/**
	 * Returns the fixed value 30 for every stack, whatever stack is passed in.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 30;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first, and the stack it returns is handed back unchanged once the procedure
		// has run.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DarefectoZombieProcedure.execute(entity);
		return retval;
	}
}
