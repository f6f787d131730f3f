// Stand-in of Minecraft/Forge, not the real thing.
package com.mojang.authlib;
public class GameProfile {
	public GameProfile(java.util.UUID id,String name){}
}
