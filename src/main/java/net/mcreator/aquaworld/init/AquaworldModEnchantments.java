/*
 * Registers the single curse enchantment in the aquaworld namespace through a deferred register,
 * which builds it only when Forge fills the enchantment registry.
 */
package net.mcreator.aquaworld.init;

import net.mcreator.aquaworld.enchantment.CurseofharaaEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AquaworldModEnchantments {
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "aquaworld");
    /**
     * Reading CURSEOFHARAA.get() works only after that registration.
     */
    public static final RegistryObject<Enchantment> CURSEOFHARAA = REGISTRY.register("curseofharaa", () -> new CurseofharaaEnchantment());
}
