// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	BlockState s=new BlockState(this);
	public Block(Properties p){super(p);}
	public final BlockState m_49966_(){return s;}
	public Item m_5456_(){return Item.f_41373_.getOrDefault(this,Items.f_41852_);}
	/**
	 * Ignores the fluid; Forge places the fluid's own block instead.
	 */
	public boolean onDestroyedByPlayer(BlockState st,Level l,net.minecraft.core.BlockPos p,net.minecraft.world.entity.player.Player pl,boolean h,net.minecraft.world.level.material.FluidState f){return l.m_7731_(p,Blocks.f_50016_.m_49966_(),3);}
}
