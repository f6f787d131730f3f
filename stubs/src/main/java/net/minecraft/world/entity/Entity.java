// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	EntityType<?> t;
	Level l;
	double x,y,z;
	float yr,xr;
	Vec3 v=Vec3.f_82478_;
	int f;
	public Entity(EntityType<?> t,Level l){this.t=t;this.l=l;}
	public EntityType<?> m_6095_(){return t;}
	public Level m_9236_(){return l;}
	public void m_6034_(double a,double b,double c){x=a;y=b;z=c;}
	public double m_20185_(){return x;}
	public double m_20186_(){return y;}
	public double m_20189_(){return z;}
	public BlockPos m_20183_(){return BlockPos.m_274561_(x,y,z);}
	public float m_146908_(){return yr;}
	public void m_146922_(float a){yr=a;}
	public float m_146909_(){return xr;}
	public void m_146926_(float a){xr=a;}
	public Vec3 m_20184_(){return v;}
	public void m_20256_(Vec3 a){v=a;}
	/**
	 * Checks only the block at the entity's position against f_49990_, while Minecraft tracks
	 * fluid contact every tick.
	 */
	public boolean m_20069_(){return l.m_8055_(m_20183_()).m_60734_()==net.minecraft.world.level.block.Blocks.f_49990_;}
	public void m_20254_(int s){f=Math.max(f,s * 20);}
	public int m_20094_(){return f;}
	public void m_274367_(float h){}
	public void m_8119_(){}
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource s,float a){return false;}
	public net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> m_5654_(){return null;}
}
