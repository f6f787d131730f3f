// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.level;
public interface LevelAccessor extends LevelReader {
	boolean m_7731_(net.minecraft.core.BlockPos p,net.minecraft.world.level.block.state.BlockState s,int f);
	net.minecraft.world.Difficulty m_46791_();
}
