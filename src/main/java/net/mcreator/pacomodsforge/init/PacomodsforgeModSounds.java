/*
 * Declares the mod's sound events through a deferred register under the pacomodsforge namespace,
 * so each SoundEvent is created lazily by its supplier when registration fires.
 */
package net.mcreator.pacomodsforge.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PacomodsforgeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"pacomodsforge");
	/**
	 * Each registered name must equal the ResourceLocation path built in its supplier, dotted
	 * names such as ghost.ambient included, or the two would point at different ids.
	 */
	public static final RegistryObject<SoundEvent> GHOSTHIT = REGISTRY.register("ghosthit", () -> SoundEvent
			.m_262824_(new ResourceLocation("pacomodsforge", "ghosthit")));
	public static final RegistryObject<SoundEvent> GHOST_AMBIENT = REGISTRY.register("ghost.ambient", () -> SoundEvent
			.m_262824_(new ResourceLocation("pacomodsforge", "ghost.ambient")));
	public static final RegistryObject<SoundEvent> GHOST_DEATH = REGISTRY.register("ghost.death", () -> SoundEvent
			.m_262824_(new ResourceLocation("pacomodsforge", "ghost.death")));
}
