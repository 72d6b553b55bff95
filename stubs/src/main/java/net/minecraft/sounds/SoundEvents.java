// Stand-in for Minecraft 1.20.1: vanilla sounds the mod plays
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_184215_ = register("block.ender_chest.open");
	public static final SoundEvent f_11671_ = register("block.anvil.use");

	private static SoundEvent register(String name) {
		return ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(name), SoundEvent.m_262824_(new ResourceLocation(name)));
	}
}
