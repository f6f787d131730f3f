// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraftforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class ForgeRegistries {
	public static final IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS=r("sound_event");
	public static final IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS=r("block");
	public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS=r("item");
	public static final IForgeRegistry<net.minecraft.world.effect.MobEffect> MOB_EFFECTS=r("mob_effect");
	public static final IForgeRegistry<net.minecraft.world.item.enchantment.Enchantment> ENCHANTMENTS=r("enchantment");
	public static final IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES=r("entity_type");
	public static final IForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES=r("menu");
	public static final IForgeRegistry<net.minecraft.world.entity.ai.attributes.Attribute> ATTRIBUTES=r("attribute");
	/**
	 * Unlike Forge, each constant is a newly made registry rather than the game's existing one.
	 */
	private static <T> IForgeRegistry<T> r(String n){ForgeRegistry<T> f=new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation(n)));Registry.m_122961_((Registry) net.minecraft.core.registries.BuiltInRegistries.f_257047_,n,f);return f;}
}
