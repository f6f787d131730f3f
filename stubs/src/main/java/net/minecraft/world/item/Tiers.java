// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.item;
public enum Tiers {IRON,DIAMOND}
