// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.core.*;
public abstract class PathNavigation {
	BlockPos t;
	public PathNavigation(net.minecraft.world.entity.Mob m,net.minecraft.world.level.Level l){}
	/**
	 * Always succeeds, storing only the target block.
	 */
	public boolean m_26519_(double x,double y,double z,double s){t=BlockPos.m_274561_(x,y,z);return true;}
	public boolean m_26571_(){return t==null;}
}
