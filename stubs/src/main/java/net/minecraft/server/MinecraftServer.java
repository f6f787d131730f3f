// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.server;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
public abstract class MinecraftServer {
	Difficulty d=Difficulty.NORMAL;
	ServerLevel o=new ServerLevel(()->d);
	public ServerLevel m_129783_(){return o;}
	public void m_129827_(Difficulty x,boolean forced){d=x;}
}
