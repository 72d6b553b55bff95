/*
 * Item that plays a sound each time it is used and, only while world.f_46443_ is false, opens a
 * chest menu backed by the using player's m_36327_() container. It carries a fixed display name,
 * m_41487_(1), EPIC rarity and two extra tooltip lines.
 */
package net.mcreator.pacomodsforge.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EnderBagItem extends Item {
	public EnderBagItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	public Component m_7626_(ItemStack stack) {
		return Component.m_237113_("§f§kU §r§5§lEnder Bag §r§f§k@");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The sound plays before the side check, so it runs on every call whatever world.f_46443_
		// holds.
		entity.m_5496_(SoundEvents.f_184215_, 1, 1);
		// The menu lambda ignores its player argument and uses the captured entity's m_36327_()
		// container, so the menu always shows the user's own one.
		if (!world.f_46443_)
			entity.m_5893_(new SimpleMenuProvider(
					(id, inventory, player) -> ChestMenu.m_39237_(id, inventory, entity.m_36327_()),
					Component.m_237113_("Ender Bag")));
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§dTu propio Ender Chest,"));
		list.add(Component.m_237113_("§d§lahora en tu bolsillo!"));
	}
}
