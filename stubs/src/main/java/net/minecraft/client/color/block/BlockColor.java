// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.client.color.block;
public interface BlockColor {
	int m_92566_(net.minecraft.world.level.block.state.BlockState s,net.minecraft.world.level.BlockAndTintGetter g,net.minecraft.core.BlockPos p,int i);
}
