// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
public class DamageSource {
	Holder<DamageType> t;
	Entity d;
	/**
	 * Drops the causing entity and keeps only the direct one.
	 */
	public DamageSource(Holder<DamageType> t,Entity direct,Entity causing){this.t=t;d=direct;}
	public DamageSource(Holder<DamageType> t,Entity e){this(t,e,e);}
	public DamageSource(Holder<DamageType> t){this(t,null,null);}
	public Entity m_7640_(){return d;}
	public boolean m_276093_(net.minecraft.resources.ResourceKey<DamageType> k){return t.m_203565_(k);}
}
