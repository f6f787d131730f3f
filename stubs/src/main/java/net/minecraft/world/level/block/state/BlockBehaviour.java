// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties p){}
	public static class Properties {
		public static Properties m_284310_(){return new Properties();}
		public Properties m_60910_(){return this;}
		public Properties m_60966_(){return this;}
	}
}
