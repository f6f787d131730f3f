// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.effect;
public class MobEffectInstance {
	MobEffect e;
	int d,a;
	public MobEffectInstance(MobEffect e,int d,int a){this.e=e;this.d=d;this.a=a;}
	public MobEffect m_19544_(){return e;}
	public int m_19557_(){return d;}
	public int m_19564_(){return a;}
	/**
	 * The Runnable argument is ignored here.
	 */
	public boolean m_19552_(net.minecraft.world.entity.LivingEntity l,Runnable r){if(d > 0){if(e.m_6584_(d,a)) e.m_6742_(l,a);d--;} return d > 0;}
}
