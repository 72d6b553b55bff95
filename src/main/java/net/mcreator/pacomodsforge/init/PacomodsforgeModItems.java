/*
 * Declares the items of the mod as RegistryObject fields backed by one DeferredRegister for the
 * item registry under the namespace "pacomodsforge". Each field pairs an id with a supplier; the
 * suppliers run only when Forge fires the item register event for REGISTRY, and only after that
 * does get() on a field return the built item. Most entries construct one mod item class each, the
 * spawn eggs wrap entity RegistryObjects from PacomodsforgeModEntities, and block() turns a block
 * RegistryObject from PacomodsforgeModBlocks into a plain BlockItem.
 */
package net.mcreator.pacomodsforge.init;

import net.mcreator.pacomodsforge.item.AlmadeGolemItem;
import net.mcreator.pacomodsforge.item.BlackshulkerbagItem;
import net.mcreator.pacomodsforge.item.BlueshulkerbagItem;
import net.mcreator.pacomodsforge.item.BoostItem;
import net.mcreator.pacomodsforge.item.BrownshulkerbagItem;
import net.mcreator.pacomodsforge.item.CyanshulkerbagItem;
import net.mcreator.pacomodsforge.item.DeditaItem;
import net.mcreator.pacomodsforge.item.DeditaMisionItem;
import net.mcreator.pacomodsforge.item.DeditacasinoItem;
import net.mcreator.pacomodsforge.item.DeditamulticolorItem;
import net.mcreator.pacomodsforge.item.EmptycapsuleItem;
import net.mcreator.pacomodsforge.item.EnderBagItem;
import net.mcreator.pacomodsforge.item.EspadaInanimadaItem;
import net.mcreator.pacomodsforge.item.EspadaItem;
import net.mcreator.pacomodsforge.item.GrayshulkerbagItem;
import net.mcreator.pacomodsforge.item.GreenshulkerbagItem;
import net.mcreator.pacomodsforge.item.HealingswordItem;
import net.mcreator.pacomodsforge.item.LightblueshulkerbagItem;
import net.mcreator.pacomodsforge.item.LightgrayshulkerbagItem;
import net.mcreator.pacomodsforge.item.LimeshulkerbagItem;
import net.mcreator.pacomodsforge.item.MagentashulkerbagItem;
import net.mcreator.pacomodsforge.item.MetalrecocidoItem;
import net.mcreator.pacomodsforge.item.OrangeshulkerbagItem;
import net.mcreator.pacomodsforge.item.PastillaItem;
import net.mcreator.pacomodsforge.item.PinkshulkerbagItem;
import net.mcreator.pacomodsforge.item.ProcectorsolarItem;
import net.mcreator.pacomodsforge.item.PurpleshulkerbagItem;
import net.mcreator.pacomodsforge.item.RedshulkerbagItem;
import net.mcreator.pacomodsforge.item.ShulkerbagItem;
import net.mcreator.pacomodsforge.item.WhiteshulkerbagItem;
import net.mcreator.pacomodsforge.item.YellowshulkerbagItem;
import net.mcreator.pacomodsforge.item.YunqueportatilItem;
import net.mcreator.pacomodsforge.item.YunqueportatildoradoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PacomodsforgeModItems {
	/**
	 * Must stay the first field, because every initializer below reads it: moved lower, the direct
	 * register calls would fail to compile as forward references and the call inside block() would
	 * find it still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pacomodsforge");
	/**
	 * The id string, not the Java class, is what the registry keys on; ids must be unique within
	 * this register and valid ResourceLocation paths (lowercase letters, digits, '_', '-', '.',
	 * '/'), otherwise registering throws.
	 */
	public static final RegistryObject<Item> PROCECTORSOLAR = REGISTRY.register("procectorsolar", () -> new ProcectorsolarItem());
	/**
	 * The id "blue_capsule" is backed by PastillaItem; renaming the class is harmless, but
	 * changing the id breaks every stack, recipe or resource that names the item by that id.
	 */
	public static final RegistryObject<Item> BLUE_CAPSULE = REGISTRY.register("blue_capsule", () -> new PastillaItem());
	public static final RegistryObject<Item> EMPTYCAPSULE = REGISTRY.register("emptycapsule", () -> new EmptycapsuleItem());
	public static final RegistryObject<Item> SHULKERBAG = REGISTRY.register("shulkerbag", () -> new ShulkerbagItem());
	public static final RegistryObject<Item> HEALINGSWORD = REGISTRY.register("healingsword", () -> new HealingswordItem());
	/**
	 * Each coloured bag has its own id and its own class; SHULKERBAG above is a separate id with
	 * no colour prefix.
	 */
	public static final RegistryObject<Item> WHITE_SHULKER_BAG = REGISTRY.register("white_shulker_bag", () -> new WhiteshulkerbagItem());
	public static final RegistryObject<Item> ORANGE_SHULKER_BAG = REGISTRY.register("orange_shulker_bag", () -> new OrangeshulkerbagItem());
	public static final RegistryObject<Item> RED_SHULKER_BAG = REGISTRY.register("red_shulker_bag", () -> new RedshulkerbagItem());
	public static final RegistryObject<Item> PINK_SHULKER_BAG = REGISTRY.register("pink_shulker_bag", () -> new PinkshulkerbagItem());
	public static final RegistryObject<Item> PURPLE_SHULKER_BAG = REGISTRY.register("purple_shulker_bag", () -> new PurpleshulkerbagItem());
	public static final RegistryObject<Item> YELLOW_SHULKER_BAG = REGISTRY.register("yellow_shulker_bag", () -> new YellowshulkerbagItem());
	public static final RegistryObject<Item> BLACK_SHULKER_BAG = REGISTRY.register("black_shulker_bag", () -> new BlackshulkerbagItem());
	public static final RegistryObject<Item> BLUE_SHULKER_BAG = REGISTRY.register("blue_shulker_bag", () -> new BlueshulkerbagItem());
	public static final RegistryObject<Item> BROWN_SHULKER_BAG = REGISTRY.register("brown_shulker_bag", () -> new BrownshulkerbagItem());
	public static final RegistryObject<Item> CYAN_SHULKER_BAG = REGISTRY.register("cyan_shulker_bag", () -> new CyanshulkerbagItem());
	public static final RegistryObject<Item> GRAY_SHULKER_BAG = REGISTRY.register("gray_shulker_bag", () -> new GrayshulkerbagItem());
	public static final RegistryObject<Item> GREEN_SHULKER_BAG = REGISTRY.register("green_shulker_bag", () -> new GreenshulkerbagItem());
	public static final RegistryObject<Item> LIGHT_BLUE_SHULKER_BAG = REGISTRY.register("light_blue_shulker_bag", () -> new LightblueshulkerbagItem());
	public static final RegistryObject<Item> LIGHT_GRAY_SHULKER_BAG = REGISTRY.register("light_gray_shulker_bag", () -> new LightgrayshulkerbagItem());
	public static final RegistryObject<Item> LIME_SHULKER_BAG = REGISTRY.register("lime_shulker_bag", () -> new LimeshulkerbagItem());
	public static final RegistryObject<Item> MAGENTA_SHULKER_BAG = REGISTRY.register("magenta_shulker_bag", () -> new MagentashulkerbagItem());
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself rather than its value, so the
	 * entity type need not exist yet when this item is built. The two ints are its background and
	 * highlight colour arguments.
	 */
	public static final RegistryObject<Item> MOBXD_SPAWN_EGG = REGISTRY.register("mobxd_spawn_egg", () -> new ForgeSpawnEggItem(PacomodsforgeModEntities.MOBXD, -6750208, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ESPADA = REGISTRY.register("espada", () -> new EspadaItem());
	/**
	 * The ids "portable_anvil" and "portable_golden_anvil" are served by YunqueportatilItem and
	 * YunqueportatildoradoItem; as with every entry, the id is what other code and data refer to.
	 */
	public static final RegistryObject<Item> PORTABLE_ANVIL = REGISTRY.register("portable_anvil", () -> new YunqueportatilItem());
	public static final RegistryObject<Item> PORTABLE_GOLDEN_ANVIL = REGISTRY.register("portable_golden_anvil", () -> new YunqueportatildoradoItem());
	public static final RegistryObject<Item> FANTASMAROJO_SPAWN_EGG = REGISTRY.register("fantasmarojo_spawn_egg", () -> new ForgeSpawnEggItem(PacomodsforgeModEntities.FANTASMAROJO, -2545609, -13885407, new Item.Properties()));
	public static final RegistryObject<Item> BOOST = REGISTRY.register("boost", () -> new BoostItem());
	public static final RegistryObject<Item> ENDER_BAG = REGISTRY.register("ender_bag", () -> new EnderBagItem());
	/**
	 * Goes through block(), so its id is taken from the block's own registration rather than
	 * written as a literal here; renaming the block therefore renames this item too.
	 */
	public static final RegistryObject<Item> REFORCED_GLASS = block(PacomodsforgeModBlocks.REFORCED_GLASS);
	/**
	 * Same egg pattern as above; each egg depends on its entity RegistryObject being registered by
	 * PacomodsforgeModEntities, or get() on that object fails when the egg needs the type.
	 */
	public static final RegistryObject<Item> SPAWNER_SPAWN_EGG = REGISTRY.register("spawner_spawn_egg", () -> new ForgeSpawnEggItem(PacomodsforgeModEntities.SPAWNER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BOMBA_R_VOLADORA_SPAWN_EGG = REGISTRY.register("bomba_r_voladora_spawn_egg", () -> new ForgeSpawnEggItem(PacomodsforgeModEntities.BOMBA_R_VOLADORA, -10092544, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> BOMBA_N_VOLADORA_SPAWN_EGG = REGISTRY.register("bomba_n_voladora_spawn_egg", () -> new ForgeSpawnEggItem(PacomodsforgeModEntities.BOMBA_N_VOLADORA, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> BOMBA_A_VOLADORA_SPAWN_EGG = REGISTRY.register("bomba_a_voladora_spawn_egg", () -> new ForgeSpawnEggItem(PacomodsforgeModEntities.BOMBA_A_VOLADORA, -6711040, -3342592, new Item.Properties()));
	public static final RegistryObject<Item> INFERNAL_BULL_EXPERIMENTAL_SPAWN_EGG = REGISTRY.register("infernal_bull_experimental_spawn_egg", () -> new ForgeSpawnEggItem(PacomodsforgeModEntities.INFERNAL_BULL_EXPERIMENTAL, -26164, -10079488, new Item.Properties()));
	/**
	 * DEDITA, DEDITA_MISION, DEDITACASINO and DEDITAMULTICOLOR are four unrelated entries as far
	 * as this class shows, each with its own id and class.
	 */
	public static final RegistryObject<Item> DEDITA = REGISTRY.register("dedita", () -> new DeditaItem());
	public static final RegistryObject<Item> DEDITA_MISION = REGISTRY.register("dedita_mision", () -> new DeditaMisionItem());
	public static final RegistryObject<Item> DEDITACASINO = REGISTRY.register("deditacasino", () -> new DeditacasinoItem());
	public static final RegistryObject<Item> DEDITAMULTICOLOR = REGISTRY.register("deditamulticolor", () -> new DeditamulticolorItem());
	public static final RegistryObject<Item> METALRECOCIDO = REGISTRY.register("metalrecocido", () -> new MetalrecocidoItem());
	public static final RegistryObject<Item> ESPADA_INANIMADA = REGISTRY.register("espada_inanimada", () -> new EspadaInanimadaItem());
	/**
	 * New entries only need to come after REGISTRY and carry a unique id; a duplicate id makes
	 * register throw during class loading.
	 */
	public static final RegistryObject<Item> ALMADE_GOLEM = REGISTRY.register("almade_golem", () -> new AlmadeGolemItem());

	/**
	 * Builds a BlockItem for an already declared block RegistryObject: the item id is read from
	 * block.getId() through m_135815_, and block.get() sits inside the supplier because the block
	 * exists only once block registration has run, which Forge does before items. Calling get()
	 * eagerly during class loading would throw instead.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
