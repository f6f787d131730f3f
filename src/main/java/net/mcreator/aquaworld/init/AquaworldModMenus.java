/*
 * Registers the one menu type of the aquaworld namespace on a deferred menu register, built with
 * IForgeMenuType.create so the menu constructor also receives the extra data buffer sent when the
 * menu opens.
 */
package net.mcreator.aquaworld.init;

import net.mcreator.aquaworld.world.inventory.InventoryionicquantMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AquaworldModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "aquaworld");
	public static final RegistryObject<MenuType<InventoryionicquantMenu>> INVENTORYIONICQUANT = REGISTRY.register("inventoryionicquant", () -> IForgeMenuType.create(InventoryionicquantMenu::new));
}
