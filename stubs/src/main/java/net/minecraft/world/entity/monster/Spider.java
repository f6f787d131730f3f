// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.entity.monster;
public class Spider extends Monster {
	public Spider(net.minecraft.world.entity.EntityType<? extends Spider> t,net.minecraft.world.level.Level l){super(t,l);}
}
