// Stand-in for Minecraft 1.20.1: a container of n slots
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

/**
 * Setting a slot neither trims to the stack limit nor marks a change, unlike Minecraft.
 */
public class SimpleContainer implements Container {
	private final ItemStack[] slots;

	public SimpleContainer(int size) {
		slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return slots.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slots[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		slots[slot] = stack;
	}
}
