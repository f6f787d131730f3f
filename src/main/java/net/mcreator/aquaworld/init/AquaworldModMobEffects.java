/*
 * Registers two mob effects, radiated and haraa, on a deferred register under the aquaworld
 * namespace; each effect is built from its own class only when the effect registry event runs, and
 * the handles return it afterwards.
 */
package net.mcreator.aquaworld.init;

import net.mcreator.aquaworld.potion.HaraaMobEffect;
import net.mcreator.aquaworld.potion.RadiatedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AquaworldModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "aquaworld");
	public static final RegistryObject<MobEffect> RADIATED = REGISTRY.register("radiated", () -> new RadiatedMobEffect());
	public static final RegistryObject<MobEffect> HARAA = REGISTRY.register("haraa", () -> new HaraaMobEffect());
}
