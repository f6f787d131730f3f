// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.client.server;
public class IntegratedServer extends net.minecraft.server.MinecraftServer {
}
