// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.world.entity.*;
public class ForgeSpawnEggItem extends net.minecraft.world.item.SpawnEggItem {
	Supplier<? extends EntityType<? extends Mob>> s;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> s,int a,int b,Properties p){super(null,a,b,p);this.s=s;}
	/**
	 * The tag is ignored; Forge checks it first.
	 */
	public EntityType<?> m_43228_(net.minecraft.nbt.CompoundTag tag){return s.get();}
}
