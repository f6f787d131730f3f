// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.entity.ai.goal;
public class WrappedGoal extends Goal {
	int p;
	Goal g;
	public WrappedGoal(int p,Goal g){this.p=p;this.g=g;}
	public int m_26012_(){return p;}
	public Goal m_26015_(){return g;}
}
