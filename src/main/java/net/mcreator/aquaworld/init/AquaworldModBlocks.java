/*
 * Declares the blocks of the aquaworld namespace as deferred registrations: each static field
 * pairs a registry path with a supplier that builds the block, and the DeferredRegister runs those
 * suppliers when Forge fills the block registry. Other code reaches the blocks only through the
 * RegistryObject handles, which hold nothing until that registration has happened. A nested
 * client-only subscriber forwards the block colour event to the sapling class so its tint handler
 * is attached on the mod bus.
 */
package net.mcreator.aquaworld.init;

import net.mcreator.aquaworld.block.AcidmushroomBlock;
import net.mcreator.aquaworld.block.ArflewBlock;
import net.mcreator.aquaworld.block.BarrelofnuclearwasteBlock;
import net.mcreator.aquaworld.block.CorallblockBlock;
import net.mcreator.aquaworld.block.FGFGFGFGFGFFFFFFFGFGFGGFGFGFGFGFGFGFGGFGFGFFFFFFFFFGFGGGGGGGGGGGGGGGGGGGFFFFFFFFFFFFFFGGGGGGGGGGGGGBlock;
import net.mcreator.aquaworld.block.GelieviiSackBlock;
import net.mcreator.aquaworld.block.GhoustLeviafanEggBlock;
import net.mcreator.aquaworld.block.HrfflofpfofpofofkofkofkfkfkfkfkfofokfffkofkofkofkofkfofkofkfofmofkoffkofkofkofkoffofkofosfkoskfsofksofksofsofskofksosfokofssfkosfkosfkoskfoskfoBlock;
import net.mcreator.aquaworld.block.IronRadioBlock;
import net.mcreator.aquaworld.block.LeadoreBlock;
import net.mcreator.aquaworld.block.LithumStoneBlock;
import net.mcreator.aquaworld.block.MarbledmelonBlock;
import net.mcreator.aquaworld.block.MarbleleleBlock;
import net.mcreator.aquaworld.block.OnionTreeLeavesBlock;
import net.mcreator.aquaworld.block.Onion_TreeButtonBlock;
import net.mcreator.aquaworld.block.Onion_TreeFenceBlock;
import net.mcreator.aquaworld.block.Onion_TreeFenceGateBlock;
import net.mcreator.aquaworld.block.Onion_TreeLogBlock;
import net.mcreator.aquaworld.block.Onion_TreePlanksBlock;
import net.mcreator.aquaworld.block.Onion_TreePressurePlateBlock;
import net.mcreator.aquaworld.block.Onion_TreeSlabBlock;
import net.mcreator.aquaworld.block.Onion_TreeStairsBlock;
import net.mcreator.aquaworld.block.Onion_TreeWoodBlock;
import net.mcreator.aquaworld.block.OniontreesaplingBlock;
import net.mcreator.aquaworld.block.OrangesandBlock;
import net.mcreator.aquaworld.block.OxydenukBlock;
import net.mcreator.aquaworld.block.RadiatedblockBlock;
import net.mcreator.aquaworld.block.RedsBlock;
import net.mcreator.aquaworld.block.SBlock;
import net.mcreator.aquaworld.block.SaltcrystalsBlock;
import net.mcreator.aquaworld.block.SilverstoneBlock;
import net.mcreator.aquaworld.block.SnowmanBlock;
import net.mcreator.aquaworld.block.VcasffsdsssadsadsffgffsgvXXZCvbrgtrewqzqaxwsdpBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static fields initialise top to bottom when the class loads, so REGISTRY has to stay declared
 * before the entries, because each entry calls register on it.
 */
public class AquaworldModBlocks {
    /**
     * One register serves the whole namespace, and each path given to it becomes an id such as
     * aquaworld:orangesand. Registering the same path twice on it throws IllegalArgumentException,
     * and a path must use only the characters a resource id allows (lowercase letters, digits,
     * underscore and a few others).
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aquaworld");
    /**
     * The lambda defers construction: the block object is built only when the register runs this
     * supplier during the registry event, and calling get() on the handle before then fails.
     */
    public static final RegistryObject<Block> S = REGISTRY.register("s", () -> new SBlock());
    /**
     * The game knows a block only by its path string, not by the Java field name, so renaming a
     * path changes the id stored in saved worlds, while renaming the field does not.
     */
    public static final RegistryObject<Block> ORANGESAND = REGISTRY.register("orangesand", () -> new OrangesandBlock());
    public static final RegistryObject<Block> SALTCRYSTALS = REGISTRY.register("saltcrystals", () -> new SaltcrystalsBlock());
    public static final RegistryObject<Block> ACIDMUSHROOM = REGISTRY.register("acidmushroom", () -> new AcidmushroomBlock());
    public static final RegistryObject<Block> LEADORE = REGISTRY.register("leadore", () -> new LeadoreBlock());
    public static final RegistryObject<Block> SILVERSTONE = REGISTRY.register("silverstone", () -> new SilverstoneBlock());
    public static final RegistryObject<Block> LITHUM_STONE = REGISTRY.register("lithum_stone", () -> new LithumStoneBlock());
    public static final RegistryObject<Block> BARRELOFNUCLEARWASTE = REGISTRY.register("barrelofnuclearwaste", () -> new BarrelofnuclearwasteBlock());
    public static final RegistryObject<Block> RADIATEDBLOCK = REGISTRY.register("radiatedblock", () -> new RadiatedblockBlock());
    public static final RegistryObject<Block> GHOUST_LEVIAFAN_EGG = REGISTRY.register("ghoust_leviafan_egg", () -> new GhoustLeviafanEggBlock());
    public static final RegistryObject<Block> OXYDENUK = REGISTRY.register("oxydenuk", () -> new OxydenukBlock());
    public static final RegistryObject<Block> CORALLBLOCK = REGISTRY.register("corallblock", () -> new CorallblockBlock());
    public static final RegistryObject<Block> GELIEVII_SACK = REGISTRY.register("gelievii_sack", () -> new GelieviiSackBlock());
    public static final RegistryObject<Block> ONIONTREESAPLING = REGISTRY.register("oniontreesapling", () -> new OniontreesaplingBlock());
    public static final RegistryObject<Block> MARBLEDMELON = REGISTRY.register("marbledmelon", () -> new MarbledmelonBlock());
    public static final RegistryObject<Block> ARFLEW = REGISTRY.register("arflew", () -> new ArflewBlock());
    public static final RegistryObject<Block> REDS = REGISTRY.register("reds", () -> new RedsBlock());
    /**
     * The path string is also the name under which the block's blockstate, model and loot files
     * are looked up in the aquaworld namespace, so it has to match those file names exactly.
     */
    public static final RegistryObject<Block> FGFGFGFGFGFFFFFFFGFGFGGFGFGFGFGFGFGFGGFGFGFFFFFFFFFGFGGGGGGGGGGGGGGGGGGGFFFFFFFFFFFFFFGGGGGGGGGGGGG = REGISTRY.register("fgfgfgfgfgfffffffgfgfggfgfgfgfgfgfgfggfgfgfffffffffgfgggggggggggggggggggffffffffffffffggggggggggggg", () -> new FGFGFGFGFGFFFFFFFGFGFGGFGFGFGFGFGFGFGGFGFGFFFFFFFFFGFGGGGGGGGGGGGGGGGGGGFFFFFFFFFFFFFFGGGGGGGGGGGGGBlock());
    public static final RegistryObject<Block> HRFFLOFPFOFPOFOFKOFKOFKFKFKFKFKFOFOKFFFKOFKOFKOFKOFKFOFKOFKFOFMOFKOFFKOFKOFKOFKOFFOFKOFOSFKOSKFSOFKSOFKSOFSOFSKOFKSOSFOKOFSSFKOSFKOSFKOSKFOSKFO = REGISTRY.register("hrfflofpfofpofofkofkofkfkfkfkfkfofokfffkofkofkofkofkfofkofkfofmofkoffkofkofkofkoffofkofosfkoskfsofksofksofsofskofksosfokofssfkosfkosfkoskfoskfo", () -> new HrfflofpfofpofofkofkofkfkfkfkfkfofokfffkofkofkofkofkfofkofkfofmofkoffkofkofkofkoffofkofosfkoskfsofksofksofsofskofksosfokofssfkosfkosfkoskfoskfoBlock());
    public static final RegistryObject<Block> VCASFFSDSSSADSADSFFGFFSGV_XXZ_CVBRGTREWQZQAXWSDP = REGISTRY.register("vcasffsdsssadsadsffgffsgv_xxz_cvbrgtrewqzqaxwsdp", () -> new VcasffsdsssadsadsffgffsgvXXZCvbrgtrewqzqaxwsdpBlock());
    public static final RegistryObject<Block> MARBLELELE = REGISTRY.register("marblelele", () -> new MarbleleleBlock());
    /**
     * Leaves, wood, log, planks and each shaped variant take their own path, so every form of the
     * onion tree material is a distinct block id with its own entry.
     */
    public static final RegistryObject<Block> ONION_TREE_LEAVES = REGISTRY.register("onion_tree_leaves", () -> new OnionTreeLeavesBlock());
    public static final RegistryObject<Block> ONION_TREE_WOOD = REGISTRY.register("onion_tree_wood", () -> new Onion_TreeWoodBlock());
    public static final RegistryObject<Block> ONION_TREE_LOG = REGISTRY.register("onion_tree_log", () -> new Onion_TreeLogBlock());
    public static final RegistryObject<Block> ONION_TREE_PLANKS = REGISTRY.register("onion_tree_planks", () -> new Onion_TreePlanksBlock());
    public static final RegistryObject<Block> ONION_TREE_STAIRS = REGISTRY.register("onion_tree_stairs", () -> new Onion_TreeStairsBlock());
    public static final RegistryObject<Block> ONION_TREE_SLAB = REGISTRY.register("onion_tree_slab", () -> new Onion_TreeSlabBlock());
    public static final RegistryObject<Block> ONION_TREE_FENCE = REGISTRY.register("onion_tree_fence", () -> new Onion_TreeFenceBlock());
    public static final RegistryObject<Block> ONION_TREE_FENCE_GATE = REGISTRY.register("onion_tree_fence_gate", () -> new Onion_TreeFenceGateBlock());
    public static final RegistryObject<Block> ONION_TREE_PRESSURE_PLATE = REGISTRY.register("onion_tree_pressure_plate", () -> new Onion_TreePressurePlateBlock());
    public static final RegistryObject<Block> ONION_TREE_BUTTON = REGISTRY.register("onion_tree_button", () -> new Onion_TreeButtonBlock());
    /**
     * An entry added at the end needs no other change in this class, unless the new block also
     * needs a colour handler from the subscriber below.
     */
    public static final RegistryObject<Block> IRON_RADIO = REGISTRY.register("iron_radio", () -> new IronRadioBlock());
    public static final RegistryObject<Block> SNOWMAN = REGISTRY.register("snowman", () -> new SnowmanBlock());

    /**
     * With bus MOD and Dist.CLIENT, this subscriber is registered only on the physical client,
     * where colour handlers exist. A dedicated server never loads it, so common code must not
     * reference it.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {
        @SubscribeEvent
        public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
            // The sapling is the only block forwarded to this event; any other block that needs a
            // tint has to be forwarded here the same way.
            OniontreesaplingBlock.blockColorLoad(event);
        }
    }
}
