/*
 * Builds the mod's single creative tab through a deferred register. Its title comes from a
 * translation key, its icon from the blue capsule item, and its contents from a lambda that pulls
 * items and one block from the other init classes. Every lookup sits inside a supplier or lambda,
 * so it runs only after those registries are filled.
 */
package net.mcreator.pacomodsforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PacomodsforgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "pacomodsforge");
	/**
	 * Each .get() stays inside a lambda because a RegistryObject holds no value until its registry
	 * has fired, so resolving items at class load would fail. The icon supplier builds a fresh
	 * one-item BLUE_CAPSULE stack on each call instead of caching one.
	 */
	public static final RegistryObject<CreativeModeTab> PAKOMODS = REGISTRY.register("pakomods", () -> CreativeModeTab
			.builder().m_257941_(Component.m_237115_("item_group.pacomodsforge.pakomods"))
			.m_257737_(() -> new ItemStack(PacomodsforgeModItems.BLUE_CAPSULE.get())).m_257501_((parameters, tabData) -> {
				// Entries go to tabData.m_246326_ one call at a time in the order written here, so
				// adding an item to the tab means adding a line, and a repeated line passes the
				// same item again.
				tabData.m_246326_(PacomodsforgeModItems.PROCECTORSOLAR.get());
				tabData.m_246326_(PacomodsforgeModItems.BLUE_CAPSULE.get());
				tabData.m_246326_(PacomodsforgeModItems.EMPTYCAPSULE.get());
				tabData.m_246326_(PacomodsforgeModItems.SHULKERBAG.get());
				tabData.m_246326_(PacomodsforgeModItems.HEALINGSWORD.get());
				tabData.m_246326_(PacomodsforgeModItems.WHITE_SHULKER_BAG.get());
				tabData.m_246326_(PacomodsforgeModItems.ORANGE_SHULKER_BAG.get());
				tabData.m_246326_(PacomodsforgeModItems.RED_SHULKER_BAG.get());
				tabData.m_246326_(PacomodsforgeModItems.PINK_SHULKER_BAG.get());
				tabData.m_246326_(PacomodsforgeModItems.PURPLE_SHULKER_BAG.get());
				tabData.m_246326_(PacomodsforgeModItems.YELLOW_SHULKER_BAG.get());
				tabData.m_246326_(PacomodsforgeModItems.BLACK_SHULKER_BAG.get());
				tabData.m_246326_(PacomodsforgeModItems.BLUE_SHULKER_BAG.get());
				tabData.m_246326_(PacomodsforgeModItems.BROWN_SHULKER_BAG.get());
				tabData.m_246326_(PacomodsforgeModItems.CYAN_SHULKER_BAG.get());
				tabData.m_246326_(PacomodsforgeModItems.GRAY_SHULKER_BAG.get());
				tabData.m_246326_(PacomodsforgeModItems.GREEN_SHULKER_BAG.get());
				tabData.m_246326_(PacomodsforgeModItems.LIGHT_BLUE_SHULKER_BAG.get());
				tabData.m_246326_(PacomodsforgeModItems.LIGHT_GRAY_SHULKER_BAG.get());
				tabData.m_246326_(PacomodsforgeModItems.LIME_SHULKER_BAG.get());
				tabData.m_246326_(PacomodsforgeModItems.MAGENTA_SHULKER_BAG.get());
				tabData.m_246326_(PacomodsforgeModItems.ESPADA.get());
				tabData.m_246326_(PacomodsforgeModItems.PORTABLE_ANVIL.get());
				tabData.m_246326_(PacomodsforgeModItems.PORTABLE_GOLDEN_ANVIL.get());
				tabData.m_246326_(PacomodsforgeModItems.FANTASMAROJO_SPAWN_EGG.get());
				tabData.m_246326_(PacomodsforgeModItems.BOOST.get());
				tabData.m_246326_(PacomodsforgeModItems.ENDER_BAG.get());
				// REFORCED_GLASS is the only entry taken from the block class; what is passed is
				// the value m_5456_() returns for the block, unlike the plain item entries around
				// it.
				tabData.m_246326_(PacomodsforgeModBlocks.REFORCED_GLASS.get().m_5456_());
				tabData.m_246326_(PacomodsforgeModItems.SPAWNER_SPAWN_EGG.get());
				tabData.m_246326_(PacomodsforgeModItems.BOMBA_R_VOLADORA_SPAWN_EGG.get());
				tabData.m_246326_(PacomodsforgeModItems.BOMBA_N_VOLADORA_SPAWN_EGG.get());
				tabData.m_246326_(PacomodsforgeModItems.BOMBA_A_VOLADORA_SPAWN_EGG.get());
				tabData.m_246326_(PacomodsforgeModItems.INFERNAL_BULL_EXPERIMENTAL_SPAWN_EGG.get());
				tabData.m_246326_(PacomodsforgeModItems.DEDITA.get());
				tabData.m_246326_(PacomodsforgeModItems.DEDITA_MISION.get());
				tabData.m_246326_(PacomodsforgeModItems.DEDITACASINO.get());
				tabData.m_246326_(PacomodsforgeModItems.DEDITAMULTICOLOR.get());
				tabData.m_246326_(PacomodsforgeModItems.METALRECOCIDO.get());
				tabData.m_246326_(PacomodsforgeModItems.ESPADA_INANIMADA.get());
				tabData.m_246326_(PacomodsforgeModItems.ALMADE_GOLEM.get());
			}).m_257652_());
}
