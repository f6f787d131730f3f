// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.level.levelgen;
public class Heightmap {
	public enum Types {MOTION_BLOCKING_NO_LEAVES}
}
