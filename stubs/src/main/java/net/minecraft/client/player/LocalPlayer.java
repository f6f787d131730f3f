// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.client.player;
public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public LocalPlayer(net.minecraft.client.multiplayer.ClientLevel l){super(l,null,0,null);}
	public void m_6915_(){super.m_6915_();net.minecraft.client.Minecraft.m_91087_().m_91152_(null);}
}
