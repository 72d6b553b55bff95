/*
 * Registers one villager profession, casino, through a DeferredRegister bound to the pacomodsforge
 * namespace, so the profession exists only once that register is attached to the mod event bus.
 */
package net.mcreator.pacomodsforge.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PacomodsforgeModVillagerProfessions {
	/**
	 * Entries added here are created lazily from their suppliers when registration runs.
	 */
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "pacomodsforge");
	/**
	 * No job-site block, so no villager takes this profession from a workstation.
	 */
	public static final RegistryObject<VillagerProfession> CASINO = PROFESSIONS.register("casino",
			() -> new VillagerProfession("pacomodsforge:casino", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
