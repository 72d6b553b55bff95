// Stand-in for Minecraft 1.20.1: a key binding, set down and up by key code once registered
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

public class KeyMapping {
	public static final Map<Integer, KeyMapping> f_90810_ = new HashMap<>();
	public final int f_90816_;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		f_90816_ = key;
	}

	public static void m_90837_(int key, boolean down) {
		KeyMapping mapping = f_90810_.get(key);
		if (mapping != null) {
			if (down)
				mapping.clickCount++;
			mapping.m_7249_(down);
		}
	}

	public void m_7249_(boolean down) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
