// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class UseOnContext {
	Level l;
	BlockPos p;
	/**
	 * Only the level and hit position are kept.
	 */
	public UseOnContext(net.minecraft.world.entity.player.Player pl,net.minecraft.world.InteractionHand h,net.minecraft.world.phys.BlockHitResult r){l=pl.m_9236_();p=r.m_82425_();}
	public Level m_43725_(){return l;}
	public BlockPos m_8083_(){return p;}
}
