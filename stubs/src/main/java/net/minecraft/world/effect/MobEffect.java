// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
public class MobEffect {
	protected MobEffect(MobEffectCategory c,int color){}
	public void m_6742_(LivingEntity e,int a){}
	public boolean m_6584_(int d,int a){return false;}
	public void m_6386_(LivingEntity e,net.minecraft.world.entity.ai.attributes.AttributeMap m,int a){}
	/**
	 * Empty, unlike the game's registry-derived translation key.
	 */
	public String m_19481_(){return "";}
}
