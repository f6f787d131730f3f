// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.entity.ai.goal;
public class PanicGoal extends Goal {
	public PanicGoal(net.minecraft.world.entity.PathfinderMob m,double s){}
}
