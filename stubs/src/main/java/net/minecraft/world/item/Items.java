// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.item;
public class Items {
	public static final Item f_41852_=i(),f_42398_=i(),f_42420_=s(),f_42425_=s(),f_42383_=s(),f_42430_=s(),f_42388_=s(),f_42393_=s();
	private static Item i(){return new Item(new Item.Properties());}
	private static Item s(){return new SwordItem(Tiers.IRON,3,-2.4f,new Item.Properties());}
}
