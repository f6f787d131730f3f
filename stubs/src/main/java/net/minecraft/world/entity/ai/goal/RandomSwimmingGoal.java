// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.entity.ai.goal;
public class RandomSwimmingGoal extends Goal {
	public RandomSwimmingGoal(net.minecraft.world.entity.PathfinderMob m,double s,int i){}
}
