// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.entity.ai.control;
import net.minecraft.util.*;
public class MoveControl {
	protected double f_24975_,f_24976_,f_24977_,f_24978_;
	protected Operation f_24981_=Operation.WAIT;
	public MoveControl(net.minecraft.world.entity.Mob m){}
	public void m_6849_(double x,double y,double z,double s){f_24975_=x;f_24976_=y;f_24977_=z;f_24978_=s;if(f_24981_!=Operation.JUMPING) f_24981_=Operation.MOVE_TO;}
	/**
	 * Does nothing here; Minecraft's version moves the mob.
	 */
	public void m_8126_(){}
	protected float m_24991_(float a,float b,float m){float g=a+Mth.m_14036_(Mth.m_14177_(b-a),-m,m);return g < 0?g+360:g > 360?g-360:g;}
	public enum Operation {WAIT,MOVE_TO,STRAFE,JUMPING}
}
