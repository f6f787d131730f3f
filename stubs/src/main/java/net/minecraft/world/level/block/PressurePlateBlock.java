// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.level.block;
public class PressurePlateBlock extends Block {
	public PressurePlateBlock(Sensitivity s,Properties p,net.minecraft.world.level.block.state.properties.BlockSetType t){super(p);}
	public enum Sensitivity {EVERYTHING}
}
