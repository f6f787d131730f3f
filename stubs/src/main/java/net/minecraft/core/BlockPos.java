// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.core;
public class BlockPos {
	public static final BlockPos f_121853_=new BlockPos(0,0,0);
	int x,y,z;
	public BlockPos(int x,int y,int z){this.x=x;this.y=y;this.z=z;}
	public int m_123341_(){return x;}
	public int m_123342_(){return y;}
	public int m_123343_(){return z;}
	public boolean equals(Object o){return o instanceof BlockPos v&&v.x==x&&v.y==y&&v.z==z;}
	public int hashCode(){return x * 961+y * 31+z;}
	public static BlockPos m_274561_(double x,double y,double z){return new BlockPos((int) Math.floor(x),(int) Math.floor(y),(int) Math.floor(z));}
}
