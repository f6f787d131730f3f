// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.entity.monster;
public class Creeper extends Monster {
	public Creeper(net.minecraft.world.entity.EntityType<? extends Creeper> t,net.minecraft.world.level.Level l){super(t,l);}
}
