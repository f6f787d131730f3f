// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world;
public interface Container {
}
