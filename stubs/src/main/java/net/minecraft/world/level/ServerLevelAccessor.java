// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.level;
public interface ServerLevelAccessor extends LevelAccessor {
}
