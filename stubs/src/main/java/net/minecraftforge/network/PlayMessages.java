// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraftforge.network;
public class PlayMessages {
	public static class SpawnEntity {
		public SpawnEntity(net.minecraft.world.entity.Entity e){}
	}
}
