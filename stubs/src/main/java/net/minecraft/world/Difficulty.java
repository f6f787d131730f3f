// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world;
public enum Difficulty {PEACEFUL,EASY,NORMAL,HARD}
