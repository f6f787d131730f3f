// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.level.block;
public class LeavesBlock extends Block {
	public LeavesBlock(Properties p){super(p);}
}
