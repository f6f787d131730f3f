// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.server.level;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayer(net.minecraft.server.MinecraftServer s,ServerLevel l,com.mojang.authlib.GameProfile g){super(l,null,0,g);}
}
