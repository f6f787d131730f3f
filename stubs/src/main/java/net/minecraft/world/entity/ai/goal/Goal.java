// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.entity.ai.goal;
public abstract class Goal {
}
