// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.level.pathfinder;
public enum BlockPathTypes {WATER}
