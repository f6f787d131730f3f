// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	Set<WrappedGoal> g=new LinkedHashSet<>();
	public void m_25352_(int p,Goal x){g.add(new WrappedGoal(p,x));}
	public Set<WrappedGoal> m_148105_(){return g;}
}
