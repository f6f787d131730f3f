// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.inventory;
public class Slot {
	public final net.minecraft.world.Container f_40218_;
	public int f_40219_;
	public final int f_40220_,f_40221_;
	public Slot(net.minecraft.world.Container c,int i,int x,int y){f_40218_=c;f_40220_=x;f_40221_=y;}
}
