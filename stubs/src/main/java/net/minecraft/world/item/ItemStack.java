// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.item;
public final class ItemStack {
	public static final ItemStack f_41583_=new ItemStack(null);
	Item i;
	public ItemStack(net.minecraft.world.level.ItemLike l){i=l==null?null:l.m_5456_();}
	public Item m_41720_(){return i==null?Items.f_41852_:i;}
}
