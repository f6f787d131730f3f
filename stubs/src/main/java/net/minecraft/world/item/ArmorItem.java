// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterials m,Type t,Properties p){super(p);}
	public enum Type {HELMET,CHESTPLATE,LEGGINGS,BOOTS}
}
