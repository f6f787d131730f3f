// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	protected int f_21364_;
	protected MoveControl f_21342_=new MoveControl(this);
	protected PathNavigation f_21344_;
	protected final GoalSelector f_21345_=new GoalSelector();
	protected Mob(EntityType<? extends Mob> t,Level l){super(t,l);f_21344_=m_6037_(l);if(l!=null&&!l.f_46443_) m_8099_();}
	protected void m_8099_(){}
	protected PathNavigation m_6037_(Level l){return new PathNavigation(this,l){};}
	public MoveControl m_21566_(){return f_21342_;}
	public PathNavigation m_21573_(){return f_21344_;}
	public void m_21441_(net.minecraft.world.level.pathfinder.BlockPathTypes t,float f){}
	public void m_21557_(boolean b){}
	public boolean m_6914_(LevelReader r){return r.m_45784_(this);}
	public void m_21564_(float f){f_20902_=f;}
	public void m_21567_(float f){f_20901_=f;}
	public void m_7910_(float s){super.m_7910_(s);m_21564_(s);}
	public static AttributeSupplier.Builder m_21552_(){return AttributeSupplier.m_22244_();}
	/**
	 * Always true here, while Minecraft also needs a valid spawn block below unless a spawner
	 * caused the spawn.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> t,LevelAccessor l,MobSpawnType r,net.minecraft.core.BlockPos p,net.minecraft.util.RandomSource s){return true;}
}
