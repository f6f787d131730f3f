// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.*;
public final class Ingredient implements java.util.function.Predicate<ItemStack> {
	java.util.List<Item> i;
	public static Ingredient m_43927_(ItemStack... s){Ingredient n=new Ingredient();n.i=java.util.Arrays.stream(s).map(ItemStack::m_41720_).toList();return n;}
	/**
	 * Empty ingredients match nothing here, unlike the game's.
	 */
	public boolean test(ItemStack s){return s!=null&&i.contains(s.m_41720_());}
}
