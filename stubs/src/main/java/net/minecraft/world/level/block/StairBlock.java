// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.level.block;
public class StairBlock extends Block {
	public StairBlock(java.util.function.Supplier<net.minecraft.world.level.block.state.BlockState> s,Properties p){super(p);}
}
