/*
 * Registers three creative-mode tabs in a Forge deferred register, and a mod-bus event handler
 * adds onion tree blocks to an existing tab. Each tab is made by a supplier that sets a translated
 * title key, an ItemStack supplier and a contents callback, then builds. The callbacks and icon
 * suppliers call get() on RegistryObjects from AquaworldModBlocks and AquaworldModItems. Those
 * registers must therefore have finished before a tab's icon or contents are evaluated.
 */
package net.mcreator.aquaworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what gets buildTabContentsVanilla called; without it the extra
 * entries never appear.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AquaworldModTabs {
	/**
	 * The tabs registered here get the ids aquaworld:aquaticblocks, aquaworld:aquaticmobs and
	 * aquaworld:aquatic_items. They are built only when registration runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "aquaworld");
	/**
	 * The lambdas given to the builder defer every get() until the builder invokes them, which
	 * keeps block and item lookups out of class loading. The icon item GFDS is not among this
	 * tab's own entries.
	 */
	public static final RegistryObject<CreativeModeTab> AQUATICBLOCKS = REGISTRY.register("aquaticblocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aquaworld.aquaticblocks")).m_257737_(() -> new ItemStack(AquaworldModItems.GFDS.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order of these calls, so moving a line moves it in the
				// tab. Blocks and items are mixed, and each block is passed through m_5456_().
				tabData.m_246326_(AquaworldModBlocks.S.get().m_5456_());
				tabData.m_246326_(AquaworldModBlocks.ORANGESAND.get().m_5456_());
				tabData.m_246326_(AquaworldModBlocks.SALTCRYSTALS.get().m_5456_());
				tabData.m_246326_(AquaworldModBlocks.ACIDMUSHROOM.get().m_5456_());
				tabData.m_246326_(AquaworldModBlocks.LEADORE.get().m_5456_());
				// Items from AquaworldModItems can sit between blocks in this tab; which tab lists
				// an entry depends only on these calls, not on the entry's type.
				tabData.m_246326_(AquaworldModItems.HHH.get());
				tabData.m_246326_(AquaworldModItems.RAW_FISH_BUBBLE.get());
				tabData.m_246326_(AquaworldModBlocks.SILVERSTONE.get().m_5456_());
				tabData.m_246326_(AquaworldModBlocks.LITHUM_STONE.get().m_5456_());
				tabData.m_246326_(AquaworldModBlocks.BARRELOFNUCLEARWASTE.get().m_5456_());
				tabData.m_246326_(AquaworldModBlocks.RADIATEDBLOCK.get().m_5456_());
				tabData.m_246326_(AquaworldModBlocks.GHOUST_LEVIAFAN_EGG.get().m_5456_());
				tabData.m_246326_(AquaworldModBlocks.OXYDENUK.get().m_5456_());
				tabData.m_246326_(AquaworldModBlocks.CORALLBLOCK.get().m_5456_());
				tabData.m_246326_(AquaworldModBlocks.GELIEVII_SACK.get().m_5456_());
				tabData.m_246326_(AquaworldModItems.GELIISACK.get());
				tabData.m_246326_(AquaworldModItems.IONIC_BATTERY.get());
				tabData.m_246326_(AquaworldModItems.IONIC_ENERGY_CELL.get());
				tabData.m_246326_(AquaworldModItems.IONIC_SHALKER.get());
				tabData.m_246326_(AquaworldModBlocks.MARBLEDMELON.get().m_5456_());
				tabData.m_246326_(AquaworldModItems.MARBLED_MELONSEEDS.get());
				tabData.m_246326_(AquaworldModBlocks.MARBLELELE.get().m_5456_());
				tabData.m_246326_(AquaworldModBlocks.ONION_TREE_LEAVES.get().m_5456_());
				tabData.m_246326_(AquaworldModBlocks.IRON_RADIO.get().m_5456_());
				tabData.m_246326_(AquaworldModBlocks.SNOWMAN.get().m_5456_());
			}).m_257652_());
	/**
	 * Lists only the five spawn-egg items. As with the other tabs, the title key follows
	 * item_group.aquaworld.<name>, and a language file must define that key or the raw key is
	 * shown.
	 */
	public static final RegistryObject<CreativeModeTab> AQUATICMOBS = REGISTRY.register("aquaticmobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aquaworld.aquaticmobs")).m_257737_(() -> new ItemStack(AquaworldModItems.EYEOF_EYETOOTHER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AquaworldModItems.SIMOTH_SPAWN_EGG.get());
				tabData.m_246326_(AquaworldModItems.EYETOOTHER_SPAWN_EGG.get());
				tabData.m_246326_(AquaworldModItems.FISHBUBBLE_SPAWN_EGG.get());
				tabData.m_246326_(AquaworldModItems.BOOMERANG_FISH_SPAWN_EGG.get());
				tabData.m_246326_(AquaworldModItems.GHOUSTLEVIAFAN_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * The icon supplier uses BENSOL, which is also listed in this tab's contents below.
	 */
	public static final RegistryObject<CreativeModeTab> AQUATIC_ITEMS = REGISTRY.register("aquatic_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aquaworld.aquatic_items")).m_257737_(() -> new ItemStack(AquaworldModItems.BENSOL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AquaworldModItems.REDKELP.get());
				tabData.m_246326_(AquaworldModItems.REDKELPFRUIT.get());
				tabData.m_246326_(AquaworldModItems.BENSOL.get());
				tabData.m_246326_(AquaworldModItems.SALT.get());
				tabData.m_246326_(AquaworldModItems.PIECEOF_ACID_MUSHROOM.get());
				tabData.m_246326_(AquaworldModItems.BATTERY.get());
				tabData.m_246326_(AquaworldModItems.KELPFIBER.get());
				tabData.m_246326_(AquaworldModItems.LEAD.get());
				tabData.m_246326_(AquaworldModItems.RADIO_HELMET.get());
				tabData.m_246326_(AquaworldModItems.RADIO_CHESTPLATE.get());
				tabData.m_246326_(AquaworldModItems.RADIO_LEGGINGS.get());
				tabData.m_246326_(AquaworldModItems.RADIO_BOOTS.get());
				tabData.m_246326_(AquaworldModItems.EYEOF_EYETOOTHER.get());
				tabData.m_246326_(AquaworldModItems.KNIVE.get());
				tabData.m_246326_(AquaworldModItems.SILVER.get());
				tabData.m_246326_(AquaworldModItems.AURORA_DISKO_SONG_1.get());
				tabData.m_246326_(AquaworldModItems.CORALL.get());
				tabData.m_246326_(AquaworldModItems.CHIP.get());
				tabData.m_246326_(AquaworldModItems.AURORA_DISCO_2.get());
				tabData.m_246326_(AquaworldModItems.AURORA_DISCO_3.get());
				tabData.m_246326_(AquaworldModItems.LITHIUM.get());
				tabData.m_246326_(AquaworldModItems.INGIO_DISKO_1.get());
				tabData.m_246326_(AquaworldModItems.AURORA_DISCO_4.get());
				tabData.m_246326_(AquaworldModItems.AURORADISCO_5.get());
				tabData.m_246326_(AquaworldModItems.ALIEN_SWORD.get());
				tabData.m_246326_(AquaworldModItems.IONIKCUBE.get());
				// ONIONTREESAPLING is the only block in this otherwise item-only list. The other
				// onion tree blocks go to the existing tab in the handler below, except the
				// leaves, which sit in the first tab.
				tabData.m_246326_(AquaworldModBlocks.ONIONTREESAPLING.get().m_5456_());
			}).m_257652_());

	/**
	 * This adds the onion tree building blocks to an existing vanilla tab instead of the mod's
	 * tabs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// Forge fires this event once per tab being built, and the key is compared by reference.
		// Only the tab matching CreativeModeTabs.f_256788_ receives the entries; any other key
		// leaves the event untouched.
		if (event.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each block is passed through m_5456_() and added in the listed order, wood through
			// button, nine entries in all.
			event.m_246326_(AquaworldModBlocks.ONION_TREE_WOOD.get().m_5456_());
			event.m_246326_(AquaworldModBlocks.ONION_TREE_LOG.get().m_5456_());
			event.m_246326_(AquaworldModBlocks.ONION_TREE_PLANKS.get().m_5456_());
			event.m_246326_(AquaworldModBlocks.ONION_TREE_STAIRS.get().m_5456_());
			event.m_246326_(AquaworldModBlocks.ONION_TREE_SLAB.get().m_5456_());
			event.m_246326_(AquaworldModBlocks.ONION_TREE_FENCE.get().m_5456_());
			event.m_246326_(AquaworldModBlocks.ONION_TREE_FENCE_GATE.get().m_5456_());
			event.m_246326_(AquaworldModBlocks.ONION_TREE_PRESSURE_PLATE.get().m_5456_());
			event.m_246326_(AquaworldModBlocks.ONION_TREE_BUTTON.get().m_5456_());
		}
	}
}
