// Stand-in for Minecraft 1.20.1: list NBT tag
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> values = new ArrayList<>();

	@Override
	public Tag get(int index) {
		return values.get(index);
	}

	@Override
	public int size() {
		return values.size();
	}

	@Override
	public void add(int index, Tag value) {
		// No type check; Minecraft rejects tags unlike the list's element type.
		values.add(index, value);
	}

	public CompoundTag m_128728_(int index) {
		return values.get(index) instanceof CompoundTag compound ? compound : new CompoundTag();
	}

	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		values.forEach(value -> copy.add(value.m_6426_()));
		return copy;
	}
}
