// Stand-in for Forge 47: mods register key mappings
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	public void register(KeyMapping key) {
		KeyMapping.f_90810_.put(key.f_90816_, key);
	}
}
