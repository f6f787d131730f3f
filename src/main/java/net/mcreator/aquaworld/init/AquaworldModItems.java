/*
 * Declares the items of the aquaworld namespace on one deferred item register. They come in three
 * kinds: plain items built from their own classes, spawn eggs tied to entity types, and block
 * items made by block() from blocks in AquaworldModBlocks. Each field holds a RegistryObject
 * handle, and its item is only built later, when the register, once attached to a mod event bus,
 * answers the item registry event. Fields initialize in source order, so REGISTRY must come first.
 * Each block() call reads a block handle from AquaworldModBlocks, which Java initializes on first
 * use.
 */
package net.mcreator.aquaworld.init;

import net.mcreator.aquaworld.item.AlienSwordItem;
import net.mcreator.aquaworld.item.AuroraDisco2Item;
import net.mcreator.aquaworld.item.AuroraDisco3Item;
import net.mcreator.aquaworld.item.AuroraDisco4Item;
import net.mcreator.aquaworld.item.AuroraDiskoSong1Item;
import net.mcreator.aquaworld.item.Auroradisco5Item;
import net.mcreator.aquaworld.item.BatteryItem;
import net.mcreator.aquaworld.item.BensolItem;
import net.mcreator.aquaworld.item.ChipItem;
import net.mcreator.aquaworld.item.CorallItem;
import net.mcreator.aquaworld.item.EyeofEyetootherItem;
import net.mcreator.aquaworld.item.GeliisackItem;
import net.mcreator.aquaworld.item.GfdsItem;
import net.mcreator.aquaworld.item.HhhItem;
import net.mcreator.aquaworld.item.IngioDisko1Item;
import net.mcreator.aquaworld.item.IonicBatteryItem;
import net.mcreator.aquaworld.item.IonicEnergyCellItem;
import net.mcreator.aquaworld.item.IonicShalkerItem;
import net.mcreator.aquaworld.item.IonikcubeItem;
import net.mcreator.aquaworld.item.KelpfiberItem;
import net.mcreator.aquaworld.item.KniveItem;
import net.mcreator.aquaworld.item.LeadItem;
import net.mcreator.aquaworld.item.LithiumItem;
import net.mcreator.aquaworld.item.MarbledMelonseedsItem;
import net.mcreator.aquaworld.item.PieceofAcidMushroomItem;
import net.mcreator.aquaworld.item.RadioItem;
import net.mcreator.aquaworld.item.RawFishBubbleItem;
import net.mcreator.aquaworld.item.RedkelpItem;
import net.mcreator.aquaworld.item.RedkelpfruitItem;
import net.mcreator.aquaworld.item.SaltItem;
import net.mcreator.aquaworld.item.SilverItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AquaworldModItems {
	/**
	 * Created with the namespace aquaworld, so every name given to register() below becomes an id
	 * such as aquaworld:redkelp. Forge rejects the same name registered twice on one register, so
	 * names must stay unique here, including the names that block() takes from block ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aquaworld");
	/**
	 * The lambda is stored, not run: RedkelpItem is constructed during the registry event, and
	 * REDKELP.get() returns that instance afterwards but fails if called before registration has
	 * happened.
	 */
	public static final RegistryObject<Item> REDKELP = REGISTRY.register("redkelp", () -> new RedkelpItem());
	public static final RegistryObject<Item> S = block(AquaworldModBlocks.S);
	public static final RegistryObject<Item> REDKELPFRUIT = REGISTRY.register("redkelpfruit", () -> new RedkelpfruitItem());
	public static final RegistryObject<Item> ORANGESAND = block(AquaworldModBlocks.ORANGESAND);
	public static final RegistryObject<Item> GFDS = REGISTRY.register("gfds", () -> new GfdsItem());
	public static final RegistryObject<Item> BENSOL = REGISTRY.register("bensol", () -> new BensolItem());
	public static final RegistryObject<Item> SALTCRYSTALS = block(AquaworldModBlocks.SALTCRYSTALS);
	/**
	 * The salt item is its own class and is separate from the SALTCRYSTALS block item above; only
	 * the block field goes through block().
	 */
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> ACIDMUSHROOM = block(AquaworldModBlocks.ACIDMUSHROOM);
	public static final RegistryObject<Item> PIECEOF_ACID_MUSHROOM = REGISTRY.register("pieceof_acid_mushroom", () -> new PieceofAcidMushroomItem());
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	public static final RegistryObject<Item> KELPFIBER = REGISTRY.register("kelpfiber", () -> new KelpfiberItem());
	public static final RegistryObject<Item> LEADORE = block(AquaworldModBlocks.LEADORE);
	public static final RegistryObject<Item> LEAD = REGISTRY.register("lead", () -> new LeadItem());
	/**
	 * The four armor pieces are separate nested classes of RadioItem, each registered under its
	 * own name with its own handle.
	 */
	public static final RegistryObject<Item> RADIO_HELMET = REGISTRY.register("radio_helmet", () -> new RadioItem.Helmet());
	public static final RegistryObject<Item> RADIO_CHESTPLATE = REGISTRY.register("radio_chestplate", () -> new RadioItem.Chestplate());
	public static final RegistryObject<Item> RADIO_LEGGINGS = REGISTRY.register("radio_leggings", () -> new RadioItem.Leggings());
	public static final RegistryObject<Item> RADIO_BOOTS = REGISTRY.register("radio_boots", () -> new RadioItem.Boots());
	/**
	 * This plain item is unrelated in code to EYETOOTHER_SPAWN_EGG below; only the egg is linked
	 * to the entity type.
	 */
	public static final RegistryObject<Item> EYEOF_EYETOOTHER = REGISTRY.register("eyeof_eyetoother", () -> new EyeofEyetootherItem());
	public static final RegistryObject<Item> KNIVE = REGISTRY.register("knive", () -> new KniveItem());
	/**
	 * The entity is passed as a RegistryObject, which ForgeSpawnEggItem accepts as a supplier, so
	 * the entity type is looked up when needed rather than when the egg is built. The two ints are
	 * the egg's background and highlight colors.
	 */
	public static final RegistryObject<Item> SIMOTH_SPAWN_EGG = REGISTRY.register("simoth_spawn_egg", () -> new ForgeSpawnEggItem(AquaworldModEntities.SIMOTH, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> EYETOOTHER_SPAWN_EGG = REGISTRY.register("eyetoother_spawn_egg", () -> new ForgeSpawnEggItem(AquaworldModEntities.EYETOOTHER, -16737997, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> HHH = REGISTRY.register("hhh", () -> new HhhItem());
	/**
	 * Same pattern as the eggs above, wrapped over two lines; only the entity handle and the two
	 * colors differ.
	 */
	public static final RegistryObject<Item> FISHBUBBLE_SPAWN_EGG = REGISTRY.register("fishbubble_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaworldModEntities.FISHBUBBLE, -16777063, -16724737, new Item.Properties()));
	public static final RegistryObject<Item> RAW_FISH_BUBBLE = REGISTRY.register("raw_fish_bubble", () -> new RawFishBubbleItem());
	public static final RegistryObject<Item> BOOMERANG_FISH_SPAWN_EGG = REGISTRY.register("boomerang_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaworldModEntities.BOOMERANG_FISH, -6711040, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> SILVERSTONE = block(AquaworldModBlocks.SILVERSTONE);
	public static final RegistryObject<Item> SILVER = REGISTRY.register("silver", () -> new SilverItem());
	/**
	 * The aurora and ingio items each have their own class, and their mixed spellings (disko,
	 * disco, auroradisco) are the registered ids exactly as written, so changing one of these
	 * strings changes that item's id.
	 */
	public static final RegistryObject<Item> AURORA_DISKO_SONG_1 = REGISTRY.register("aurora_disko_song_1", () -> new AuroraDiskoSong1Item());
	public static final RegistryObject<Item> CORALL = REGISTRY.register("corall", () -> new CorallItem());
	public static final RegistryObject<Item> CHIP = REGISTRY.register("chip", () -> new ChipItem());
	public static final RegistryObject<Item> AURORA_DISCO_2 = REGISTRY.register("aurora_disco_2", () -> new AuroraDisco2Item());
	public static final RegistryObject<Item> AURORA_DISCO_3 = REGISTRY.register("aurora_disco_3", () -> new AuroraDisco3Item());
	public static final RegistryObject<Item> LITHIUM = REGISTRY.register("lithium", () -> new LithiumItem());
	public static final RegistryObject<Item> LITHUM_STONE = block(AquaworldModBlocks.LITHUM_STONE);
	public static final RegistryObject<Item> BARRELOFNUCLEARWASTE = block(AquaworldModBlocks.BARRELOFNUCLEARWASTE);
	public static final RegistryObject<Item> RADIATEDBLOCK = block(AquaworldModBlocks.RADIATEDBLOCK);
	public static final RegistryObject<Item> INGIO_DISKO_1 = REGISTRY.register("ingio_disko_1", () -> new IngioDisko1Item());
	public static final RegistryObject<Item> AURORA_DISCO_4 = REGISTRY.register("aurora_disco_4", () -> new AuroraDisco4Item());
	public static final RegistryObject<Item> AURORADISCO_5 = REGISTRY.register("auroradisco_5", () -> new Auroradisco5Item());
	public static final RegistryObject<Item> ALIEN_SWORD = REGISTRY.register("alien_sword", () -> new AlienSwordItem());
	/**
	 * Block item for the block of this name; it is not a spawn egg, which is
	 * GHOUSTLEVIAFAN_SPAWN_EGG further down with its own entity link.
	 */
	public static final RegistryObject<Item> GHOUST_LEVIAFAN_EGG = block(AquaworldModBlocks.GHOUST_LEVIAFAN_EGG);
	public static final RegistryObject<Item> OXYDENUK = block(AquaworldModBlocks.OXYDENUK);
	public static final RegistryObject<Item> CORALLBLOCK = block(AquaworldModBlocks.CORALLBLOCK);
	public static final RegistryObject<Item> IONIKCUBE = REGISTRY.register("ionikcube", () -> new IonikcubeItem());
	public static final RegistryObject<Item> GHOUSTLEVIAFAN_SPAWN_EGG = REGISTRY.register("ghoustleviafan_spawn_egg",
			() -> new ForgeSpawnEggItem(AquaworldModEntities.GHOUSTLEVIAFAN, -13434625, -16764058, new Item.Properties()));
	/**
	 * Both this block item and GELIISACK below can coexist because their registered names differ.
	 */
	public static final RegistryObject<Item> GELIEVII_SACK = block(AquaworldModBlocks.GELIEVII_SACK);
	public static final RegistryObject<Item> GELIISACK = REGISTRY.register("geliisack", () -> new GeliisackItem());
	public static final RegistryObject<Item> IONIC_BATTERY = REGISTRY.register("ionic_battery", () -> new IonicBatteryItem());
	public static final RegistryObject<Item> IONIC_ENERGY_CELL = REGISTRY.register("ionic_energy_cell", () -> new IonicEnergyCellItem());
	public static final RegistryObject<Item> IONIC_SHALKER = REGISTRY.register("ionic_shalker", () -> new IonicShalkerItem());
	public static final RegistryObject<Item> ONIONTREESAPLING = block(AquaworldModBlocks.ONIONTREESAPLING);
	public static final RegistryObject<Item> MARBLEDMELON = block(AquaworldModBlocks.MARBLEDMELON);
	/**
	 * The seeds are a plain item class, while MARBLEDMELON just above is the block item of the
	 * melon block.
	 */
	public static final RegistryObject<Item> MARBLED_MELONSEEDS = REGISTRY.register("marbled_melonseeds", () -> new MarbledMelonseedsItem());
	public static final RegistryObject<Item> ARFLEW = block(AquaworldModBlocks.ARFLEW);
	public static final RegistryObject<Item> REDS = block(AquaworldModBlocks.REDS);
	/**
	 * The item takes its id from that block through block(), whatever the field is named.
	 */
	public static final RegistryObject<Item> FGFGFGFGFGFFFFFFFGFGFGGFGFGFGFGFGFGFGGFGFGFFFFFFFFFGFGGGGGGGGGGGGGGGGGGGFFFFFFFFFFFFFFGGGGGGGGGGGGG = block(
			AquaworldModBlocks.FGFGFGFGFGFFFFFFFGFGFGGFGFGFGFGFGFGFGGFGFGFFFFFFFFFGFGGGGGGGGGGGGGGGGGGGFFFFFFFFFFFFFFGGGGGGGGGGGGG);
	public static final RegistryObject<Item> HRFFLOFPFOFPOFOFKOFKOFKFKFKFKFKFOFOKFFFKOFKOFKOFKOFKFOFKOFKFOFMOFKOFFKOFKOFKOFKOFFOFKOFOSFKOSKFSOFKSOFKSOFSOFSKOFKSOSFOKOFSSFKOSFKOSFKOSKFOSKFO = block(
			AquaworldModBlocks.HRFFLOFPFOFPOFOFKOFKOFKFKFKFKFKFOFOKFFFKOFKOFKOFKOFKFOFKOFKFOFMOFKOFFKOFKOFKOFKOFFOFKOFOSFKOSKFSOFKSOFKSOFSOFSKOFKSOSFOKOFSSFKOSFKOSFKOSKFOSKFO);
	public static final RegistryObject<Item> VCASFFSDSSSADSADSFFGFFSGV_XXZ_CVBRGTREWQZQAXWSDP = block(
			AquaworldModBlocks.VCASFFSDSSSADSADSFFGFFSGV_XXZ_CVBRGTREWQZQAXWSDP);
	public static final RegistryObject<Item> MARBLELELE = block(AquaworldModBlocks.MARBLELELE);
	/**
	 * Each onion tree block gets a plain BlockItem with default Item.Properties, so none of them
	 * has a custom stack size or other property set here.
	 */
	public static final RegistryObject<Item> ONION_TREE_LEAVES = block(AquaworldModBlocks.ONION_TREE_LEAVES);
	public static final RegistryObject<Item> ONION_TREE_WOOD = block(AquaworldModBlocks.ONION_TREE_WOOD);
	public static final RegistryObject<Item> ONION_TREE_LOG = block(AquaworldModBlocks.ONION_TREE_LOG);
	public static final RegistryObject<Item> ONION_TREE_PLANKS = block(AquaworldModBlocks.ONION_TREE_PLANKS);
	public static final RegistryObject<Item> ONION_TREE_STAIRS = block(AquaworldModBlocks.ONION_TREE_STAIRS);
	public static final RegistryObject<Item> ONION_TREE_SLAB = block(AquaworldModBlocks.ONION_TREE_SLAB);
	public static final RegistryObject<Item> ONION_TREE_FENCE = block(AquaworldModBlocks.ONION_TREE_FENCE);
	public static final RegistryObject<Item> ONION_TREE_FENCE_GATE = block(AquaworldModBlocks.ONION_TREE_FENCE_GATE);
	public static final RegistryObject<Item> ONION_TREE_PRESSURE_PLATE = block(AquaworldModBlocks.ONION_TREE_PRESSURE_PLATE);
	public static final RegistryObject<Item> ONION_TREE_BUTTON = block(AquaworldModBlocks.ONION_TREE_BUTTON);
	public static final RegistryObject<Item> IRON_RADIO = block(AquaworldModBlocks.IRON_RADIO);
	public static final RegistryObject<Item> SNOWMAN = block(AquaworldModBlocks.SNOWMAN);

	/**
	 * Builds a BlockItem registered under the same name as its block. block.getId() is available
	 * at once from the RegistryObject, while block.get() is deferred into the supplier because the
	 * block only exists after the block registry event. Forge registers blocks before items, so
	 * the block is present when this supplier runs. Because this method uses REGISTRY, it only
	 * works for fields declared after REGISTRY.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name is the string m_135815_ returns for the block's id, so the item id follows
		// the block id, and a block id equal to another name on this register would be a duplicate
		// registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
