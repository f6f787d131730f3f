// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
public class Cow extends PathfinderMob {
	public Cow(EntityType<? extends Cow> t,net.minecraft.world.level.Level l){super(t,l);}
}
