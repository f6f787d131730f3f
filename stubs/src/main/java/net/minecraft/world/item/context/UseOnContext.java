// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class UseOnContext {
	Level l;
	BlockPos p;
	public UseOnContext(Level l,net.minecraft.world.entity.player.Player pl,net.minecraft.world.InteractionHand h,BlockPos p){this.l=l;this.p=p;}
	public Level m_43725_(){return l;}
	public BlockPos m_8083_(){return p;}
}
