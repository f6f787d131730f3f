// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.level.block;
public class BushBlock extends Block {
	public BushBlock(Properties p){super(p);}
}
