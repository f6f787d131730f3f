// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.level;
import net.minecraft.core.*;
public interface BlockAndTintGetter {
	net.minecraft.world.level.block.state.BlockState m_8055_(BlockPos p);
	net.minecraft.world.level.material.FluidState m_6425_(BlockPos p);
}
