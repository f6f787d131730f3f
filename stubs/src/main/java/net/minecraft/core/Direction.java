// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.core;
public enum Direction { UP }
