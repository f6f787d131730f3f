// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.item.enchantment;
public enum EnchantmentCategory {WEAPON}
