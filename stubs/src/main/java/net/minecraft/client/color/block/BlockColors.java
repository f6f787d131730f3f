// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.client.color.block;
import net.minecraft.world.level.block.*;
public class BlockColors {
	java.util.Map<Block,BlockColor> m=new java.util.HashMap<>();
	public void m_92589_(BlockColor c,Block... bs){for(Block b:bs) m.put(b,c);}
	public int m_92577_(net.minecraft.world.level.block.state.BlockState s,net.minecraft.world.level.BlockAndTintGetter g,net.minecraft.core.BlockPos p,int i){BlockColor c=m.get(s.m_60734_());return c==null?-1:c.m_92566_(s,g,p,i);}
}
