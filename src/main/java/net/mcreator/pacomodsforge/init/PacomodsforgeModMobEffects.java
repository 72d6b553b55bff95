/*
 * Declares nine mob effects of the mod, each a RegistryObject whose supplier builds one effect
 * class when Forge fires the mob effect register event for REGISTRY. Other code reaches an effect
 * through its field's get(), which works only after that event.
 */
package net.mcreator.pacomodsforge.init;

import net.mcreator.pacomodsforge.potion.BombaMobEffect;
import net.mcreator.pacomodsforge.potion.DistorsionMobEffect;
import net.mcreator.pacomodsforge.potion.FreezeEffectMobEffect;
import net.mcreator.pacomodsforge.potion.InfeccionMobEffect;
import net.mcreator.pacomodsforge.potion.ProtectorsolarMobEffect;
import net.mcreator.pacomodsforge.potion.ShuffleMobEffect;
import net.mcreator.pacomodsforge.potion.TempoMobEffect;
import net.mcreator.pacomodsforge.potion.TrueslownessMobEffect;
import net.mcreator.pacomodsforge.potion.ZombifikMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PacomodsforgeModMobEffects {
	/**
	 * Must precede the entries, since each initializer reads it; the ids share the "pacomodsforge"
	 * namespace but live in the effect registry, so they cannot clash with item ids of the same
	 * spelling.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "pacomodsforge");
	public static final RegistryObject<MobEffect> PROTECTORSOLAR = REGISTRY.register("protectorsolar", () -> new ProtectorsolarMobEffect());
	public static final RegistryObject<MobEffect> ZOMBIFIK = REGISTRY.register("zombifik", () -> new ZombifikMobEffect());
	public static final RegistryObject<MobEffect> TRUESLOWNESS = REGISTRY.register("trueslowness", () -> new TrueslownessMobEffect());
	public static final RegistryObject<MobEffect> FREEZE_EFFECT = REGISTRY.register("freeze_effect", () -> new FreezeEffectMobEffect());
	public static final RegistryObject<MobEffect> SHUFFLE = REGISTRY.register("shuffle", () -> new ShuffleMobEffect());
	public static final RegistryObject<MobEffect> BOMBA = REGISTRY.register("bomba", () -> new BombaMobEffect());
	public static final RegistryObject<MobEffect> TEMPO = REGISTRY.register("tempo", () -> new TempoMobEffect());
	public static final RegistryObject<MobEffect> DISTORSION = REGISTRY.register("distorsion", () -> new DistorsionMobEffect());
	/**
	 * Ids must be unique and lowercase within this register; a duplicate makes register throw, and
	 * changing an id breaks existing references to the effect by that id.
	 */
	public static final RegistryObject<MobEffect> INFECCION = REGISTRY.register("infeccion", () -> new InfeccionMobEffect());
}
