// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final float f_25017_;
	protected final Class<T> f_25020_;
	public AvoidEntityGoal(PathfinderMob m,Class<T> c,float d,double w,double s){f_25020_=c;f_25017_=d;}
}
