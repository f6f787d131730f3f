// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> t,Level l){super(t,l);}
	/**
	 * Always returns true, ignoring its arguments, unlike Minecraft.
	 */
	public static boolean m_219009_(ServerLevelAccessor l,net.minecraft.core.BlockPos p,net.minecraft.util.RandomSource r){return true;}
}
