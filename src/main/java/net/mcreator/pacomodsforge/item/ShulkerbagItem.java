/*
 * Makes an item that carries its own 27-slot inventory and opens a ShulkbagMenu screen when used.
 * On use, only a ServerPlayer triggers NetworkHooks.openScreen. Both the server-side menu and the
 * client get a single byte naming the hand that holds the bag. initCapabilities attaches a
 * serializable provider that exposes that inventory under ForgeCapabilities.ITEM_HANDLER and saves
 * it as NBT.
 */
package net.mcreator.pacomodsforge.item;

import javax.annotation.Nullable;

import net.mcreator.pacomodsforge.world.inventory.ShulkbagMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

public class ShulkerbagItem extends Item {
	public ShulkerbagItem() {
		// The properties receive 1 and Rarity.COMMON; the colour subclasses inherit these
		// unchanged.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The screen is opened only on the server, which then syncs it to the client; on a
		// client-side call this block is skipped and only the result below is built.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Shulkerbag");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf();
					// Encodes the hand as 0 for MAIN_HAND and 1 otherwise. The server-built menu
					// reads the same buffer form the client gets from the lambda below, so both
					// sides must keep this encoding in step.
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new ShulkbagMenu(id, inventory, packetBuffer);
				}
			}, buf -> buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1));
		}
		// The held stack is returned unchanged, with world.m_5776_() passed as the second
		// argument.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag compound) {
		return new ICapabilitySerializable<CompoundTag>() {
			// Each provider built here owns its own 27-slot handler, so every bag stack has a
			// separate inventory.
			private final ItemStackHandler itemHandler = new ItemStackHandler(27);
			private final LazyOptional<ItemStackHandler> inventory = LazyOptional.of(() -> itemHandler);

			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
				// Only the item-handler capability is answered; any other capability, whatever the
				// side, gets an empty optional.
				return capability == ForgeCapabilities.ITEM_HANDLER ? this.inventory.cast() : LazyOptional.empty();
			}

			@Override
			public CompoundTag serializeNBT() {
				// Save and load go straight through the handler's own NBT form, so the stored
				// contents are exactly the handler's slots.
				return itemHandler.serializeNBT();
			}

			@Override
			public void deserializeNBT(CompoundTag nbt) {
				itemHandler.deserializeNBT(nbt);
			}
		};
	}
}
