// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
public class Pig extends PathfinderMob {
	public Pig(EntityType<? extends Pig> t,net.minecraft.world.level.Level l){super(t,l);}
}
