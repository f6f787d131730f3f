// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.level.block;
public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties p){super(p);}
}
