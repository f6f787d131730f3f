// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.level.material;
public class FluidState {
}
