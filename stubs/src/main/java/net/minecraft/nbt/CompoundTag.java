// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.nbt;
public class CompoundTag {
}
