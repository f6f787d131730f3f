// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.effect;
public enum MobEffectCategory {HARMFUL}
