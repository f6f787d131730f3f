// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
public abstract class LivingEntity extends Entity {
	public float f_20883_,f_20885_,f_20901_,f_20902_;
	AttributeMap a;
	Map<MobEffect,MobEffectInstance> e=new LinkedHashMap<>();
	float h,sp;
	DamageSource ld;
	protected LivingEntity(EntityType<? extends LivingEntity> t,net.minecraft.world.level.Level l){super(t,l);a=new AttributeMap(DefaultAttributes.m_22297_(t));h=m_21233_();}
	public float m_21223_(){return h;}
	public void m_21153_(float v){h=net.minecraft.util.Mth.m_14036_(v,0,m_21233_());}
	public float m_21233_(){return (float) m_21133_(Attributes.f_22276_);}
	public double m_21133_(Attribute t){return a.m_22181_(t);}
	public AttributeInstance m_21051_(Attribute t){return a.m_22146_(t);}
	/**
	 * Subtracts the raw amount with no armour, invulnerability or death handling, so 20 health hit
	 * for 25 clamps to 0.
	 */
	public boolean m_6469_(DamageSource s,float x){if(m_9236_().f_46443_||h<=0) return false;ld=s;m_21153_(h-x);return true;}
	public DamageSource m_21225_(){return ld;}
	/**
	 * Replaces any existing instance outright, while Minecraft merges the two.
	 */
	public boolean m_7292_(MobEffectInstance i){e.put(i.m_19544_(),i);return true;}
	public boolean m_21023_(MobEffect t){return e.containsKey(t);}
	public MobEffectInstance m_21124_(MobEffect t){return e.get(t);}
	public boolean m_21195_(MobEffect t){MobEffectInstance i=e.remove(t);if(i!=null) t.m_6386_(this,a,i.m_19564_());return i!=null;}
	public void m_8119_(){for(MobEffectInstance i:List.copyOf(e.values())) if(!i.m_19552_(this,null)&&e.remove(i.m_19544_(),i)) i.m_19544_().m_6386_(this,a,i.m_19564_());}
	public MobType m_6336_(){return MobType.f_21640_;}
	public boolean m_6040_(){return false;}
	protected SoundEvent m_7975_(DamageSource s){return null;}
	protected SoundEvent m_5592_(){return null;}
	public float m_6113_(){return sp;}
	public void m_7910_(float s){sp=s;}
	public ItemStack m_21120_(net.minecraft.world.InteractionHand x){return ItemStack.f_41583_;}
}
