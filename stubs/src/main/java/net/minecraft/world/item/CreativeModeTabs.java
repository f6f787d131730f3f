// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_=k("building_blocks"),f_256725_=k("colored_blocks"),f_256776_=k("natural_blocks"),f_256791_=k("functional_blocks"),f_257028_=k("redstone_blocks"),f_256869_=k("tools_and_utilities"),f_256797_=k("combat"),f_256839_=k("food_and_drinks"),f_256968_=k("ingredients"),f_256731_=k("spawn_eggs");
	/**
	 * These tabs show no icon or items, unlike Minecraft's.
	 */
	private static ResourceKey<CreativeModeTab> k(String n){net.minecraft.core.Registry.m_122961_(BuiltInRegistries.f_279662_,n,CreativeModeTab.builder().m_257941_(net.minecraft.network.chat.Component.m_237115_("itemGroup."+n)).m_257652_());return ResourceKey.m_135785_(Registries.f_279569_,new ResourceLocation(n));}
}
