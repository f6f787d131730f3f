// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
	EntityType<?> t;
	public SpawnEggItem(EntityType<? extends Mob> t,int a,int b,Properties p){super(p);this.t=t;}
	public EntityType<?> m_43228_(net.minecraft.nbt.CompoundTag tag){return t;}
}
