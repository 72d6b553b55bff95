/*
 * Registers the single menu type SHULKBAG. IForgeMenuType.create takes ShulkbagMenu::new as a
 * factory that also receives a FriendlyByteBuf, so extra data can travel with the menu when it
 * opens.
 */
package net.mcreator.pacomodsforge.init;

import net.mcreator.pacomodsforge.world.inventory.ShulkbagMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PacomodsforgeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "pacomodsforge");
	public static final RegistryObject<MenuType<ShulkbagMenu>> SHULKBAG = REGISTRY.register("shulkbag", () -> IForgeMenuType.create(ShulkbagMenu::new));
}
