/*
 * Backs a 63-slot menu in which slots 0-26 are the bag's 27 stacks, 27-53 the player's main
 * inventory and 54-62 the hotbar. When the opening data names a hand, the bag slots read and write
 * the item-handler capability of the stack held in that hand, so the contents live on that item.
 * Without that data, or when the stack has no such capability, a fresh 27-stack handler is used
 * instead. The menu stays valid only while that same stack object is still in that hand.
 */
package net.mcreator.pacomodsforge.world.inventory;

import net.mcreator.pacomodsforge.init.PacomodsforgeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class ShulkbagMenu extends AbstractContainerMenu {
	/**
	 * Used only when nothing binds the menu to a held item; this storage belongs to no stack.
	 */
	private IItemHandler internal = new ItemStackHandler(27);
	/**
	 * Stays null while unbound, and then the validity check always passes.
	 */
	private ItemStack boundItem = null;
	private InteractionHand hand;

	public ShulkbagMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PacomodsforgeModMenus.SHULKBAG.get(), id);
		if (extraData != null) {
			// The server writes which hand holds the bag; the menu then uses that stack's own slots.
			this.hand = extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
			ItemStack itemstack = inv.f_35978_.m_21120_(this.hand);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				this.internal = capability;
				this.boundItem = itemstack;
			});
		}
		// Bag slot k sits at column k % 9 and row k / 9; for k = 13 that gives x = 8 + 4·18 = 80
		// and y = 18 + 1·18 = 36.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new SlotItemHandler(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		// Inventory indices 9-35 become the three rows under the bag, while the hotbar indices 0-8
		// are added after them as menu slots 54-62.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// The stacks are compared by identity, so a different stack with equal contents in that
		// hand makes the menu invalid.
		return boundItem == null || player.m_21120_(hand) == boundItem;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack1 = slot.m_7993_();
		// The copy keeps the count from before the move, so the caller gets back what was in the
		// slot.
		ItemStack itemstack = itemstack1.m_41777_();
		// Bag slots 0-26 go to the player (hotbar first), player slots 27-62 go to the bag.
		if (index < 27 ? !this.m_38903_(itemstack1, 27, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 27, false))
			return ItemStack.f_41583_;
		// When the whole stack moved, the slot is set to the shared empty stack.
		if (itemstack1.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		return itemstack;
	}
}
