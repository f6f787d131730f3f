// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SwordItem extends Item {
	public SwordItem(Tiers t,int damage,float speed,Properties p){super(p);}
	public boolean m_7579_(ItemStack i,LivingEntity t,LivingEntity a){return true;}
}
