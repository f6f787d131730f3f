/*
 * Links the inventoryionicquant menu type to InventoryionicquantScreen during client setup.
 */
package net.mcreator.aquaworld.init;

import net.mcreator.aquaworld.client.gui.InventoryionicquantScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AquaworldModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel across mods, so the MenuScreens call is queued onto the
		// main thread. Menu types are registered before setup, so get() succeeds here.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AquaworldModMenus.INVENTORYIONICQUANT.get(), InventoryionicquantScreen::new);
		});
	}
}
