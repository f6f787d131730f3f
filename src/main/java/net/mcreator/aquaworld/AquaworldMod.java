/*
 * Entry point for the aquaworld mod. When the mod loader creates this class, the constructor takes
 * the mod event bus and attaches eight registries to it: sounds, blocks, items, entities, mob
 * effects, enchantments, menus and creative tabs. Their entries are then registered when the bus
 * runs its registration phase.
 */
package net.mcreator.aquaworld;

import net.mcreator.aquaworld.init.AquaworldModBlocks;
import net.mcreator.aquaworld.init.AquaworldModEnchantments;
import net.mcreator.aquaworld.init.AquaworldModEntities;
import net.mcreator.aquaworld.init.AquaworldModItems;
import net.mcreator.aquaworld.init.AquaworldModMenus;
import net.mcreator.aquaworld.init.AquaworldModMobEffects;
import net.mcreator.aquaworld.init.AquaworldModSounds;
import net.mcreator.aquaworld.init.AquaworldModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("aquaworld")
public class AquaworldMod {
	public AquaworldMod() {
		// Every registry must be attached here in the constructor, before the bus fires its
		// registration events, or its entries are never registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AquaworldModSounds.REGISTRY.register(bus);
		AquaworldModBlocks.REGISTRY.register(bus);
		AquaworldModItems.REGISTRY.register(bus);
		AquaworldModEntities.REGISTRY.register(bus);
		AquaworldModMobEffects.REGISTRY.register(bus);
		AquaworldModEnchantments.REGISTRY.register(bus);
		AquaworldModMenus.REGISTRY.register(bus);
		AquaworldModTabs.REGISTRY.register(bus);
	}
}
