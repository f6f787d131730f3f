// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.entity.player;
public class Inventory implements net.minecraft.world.Container {
	public final Player f_35978_;
	public Inventory(Player p){f_35978_=p;}
}
