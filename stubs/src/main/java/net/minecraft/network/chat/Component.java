// Stand-in for Minecraft 1.20.1: chat text; translatable text shows its key
package net.minecraft.network.chat;

import com.mojang.brigadier.Message;

public record Component(String getString) implements Message {
	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
