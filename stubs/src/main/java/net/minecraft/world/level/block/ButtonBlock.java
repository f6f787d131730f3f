// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.level.block;
public class ButtonBlock extends Block {
	public ButtonBlock(Properties p,net.minecraft.world.level.block.state.properties.BlockSetType t,int ticks,boolean arrows){super(p);}
}
