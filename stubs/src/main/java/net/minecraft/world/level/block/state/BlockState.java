// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public class BlockState {
	Block b;
	public BlockState(Block b){this.b=b;}
	public Block m_60734_(){return b;}
}
