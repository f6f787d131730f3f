/*
 * Registers five entity types in the aquaworld namespace, gives each its default attributes, and
 * runs each entity class's init once common setup has started. Attribute creation and renderer
 * registration read these types through get(), which works only after the entity registry has been
 * filled. The class-level annotation subscribes the static handlers to the mod bus without manual
 * registration.
 */
package net.mcreator.aquaworld.init;

import net.mcreator.aquaworld.entity.BoomerangFishEntity;
import net.mcreator.aquaworld.entity.EyetootherEntity;
import net.mcreator.aquaworld.entity.FishbubbleEntity;
import net.mcreator.aquaworld.entity.GhoustleviafanEntity;
import net.mcreator.aquaworld.entity.SimothEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AquaworldModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "aquaworld");
    /**
     * Every builder here enables velocity updates, uses an update interval of 3 ticks, and sets a
     * client factory so the client builds the entity with the same constructor. Only this one adds
     * the extra m_20719_ call.
     */
    public static final RegistryObject<EntityType<SimothEntity>> SIMOTH = register("simoth",
            EntityType.Builder.<SimothEntity>m_20704_(SimothEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SimothEntity::new)
                    .m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<EyetootherEntity>> EYETOOTHER = register("eyetoother",
            EntityType.Builder.<EyetootherEntity>m_20704_(EyetootherEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(EyetootherEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<FishbubbleEntity>> FISHBUBBLE = register("fishbubble", EntityType.Builder.<FishbubbleEntity>m_20704_(FishbubbleEntity::new, MobCategory.WATER_CREATURE)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FishbubbleEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Unlike the other four, this type is in MobCategory.MONSTER, so it counts toward the monster
     * spawn cap rather than the water-creature one.
     */
    public static final RegistryObject<EntityType<BoomerangFishEntity>> BOOMERANG_FISH = register("boomerang_fish",
            EntityType.Builder.<BoomerangFishEntity>m_20704_(BoomerangFishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BoomerangFishEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * A tracking range of 256 instead of 64 keeps this entity synced to clients from farther away,
     * and its m_20699_ values of 1.5f and 1.9f differ from the 0.6f and 1.8f used by the other
     * four.
     */
    public static final RegistryObject<EntityType<GhoustleviafanEntity>> GHOUSTLEVIAFAN = register("ghoustleviafan",
            EntityType.Builder.<GhoustleviafanEntity>m_20704_(GhoustleviafanEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
                    .setCustomClientFactory(GhoustleviafanEntity::new).m_20699_(1.5f, 1.9f));

    /**
     * The lambda captures the builder, and its final call runs only inside the supplier, so the
     * type is built at registry time under its registry name; each builder is used for one
     * registration only.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork moves the init calls onto the main thread after the parallel setup phase,
        // and the five calls run in the order written.
        event.enqueueWork(() -> {
            SimothEntity.init();
            EyetootherEntity.init();
            FishbubbleEntity.init();
            BoomerangFishEntity.init();
            GhoustleviafanEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each of the five types gets its default attributes here; the event's put accepts only
        // living-entity types. A new entity therefore needs a line both here and in the
        // registration list.
        event.put(SIMOTH.get(), SimothEntity.createAttributes().m_22265_());
        event.put(EYETOOTHER.get(), EyetootherEntity.createAttributes().m_22265_());
        event.put(FISHBUBBLE.get(), FishbubbleEntity.createAttributes().m_22265_());
        event.put(BOOMERANG_FISH.get(), BoomerangFishEntity.createAttributes().m_22265_());
        event.put(GHOUSTLEVIAFAN.get(), GhoustleviafanEntity.createAttributes().m_22265_());
    }
}
