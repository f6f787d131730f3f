// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block f_50016_=b(),f_50069_=b(),f_49990_=b(),f_50493_=b(),f_50440_=b(),f_50546_=b(),f_50599_=b(),f_152549_=b();
	private static Block b(){return new Block(Block.Properties.m_284310_());}
}
