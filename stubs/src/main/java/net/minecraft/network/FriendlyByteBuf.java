// Stand-in for Minecraft 1.20.1: packet buffer; values are read back in the order written
package net.minecraft.network;

import java.util.ArrayDeque;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ArrayDeque<Object> values = new ArrayDeque<>();

	public void writeInt(int value) {
		values.add(value);
	}

	public int readInt() {
		return (Integer) values.remove();
	}

	public void writeByte(int value) {
		values.add((byte) value);
	}

	public byte readByte() {
		return (Byte) values.remove();
	}

	public void m_130079_(CompoundTag tag) {
		values.add(tag.m_6426_());
	}

	public CompoundTag m_130260_() {
		return (CompoundTag) values.remove();
	}
}
