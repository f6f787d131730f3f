// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.entity;
public enum EquipmentSlot {MAINHAND}
