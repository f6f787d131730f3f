// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.phys;
public class BlockHitResult {
	final net.minecraft.core.BlockPos p;
	public BlockHitResult(Vec3 v,net.minecraft.core.Direction d,net.minecraft.core.BlockPos p,boolean inside){this.p=p;}
	public net.minecraft.core.BlockPos m_82425_(){return p;}
}
