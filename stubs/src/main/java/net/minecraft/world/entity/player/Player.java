// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
public abstract class Player extends LivingEntity {
	Inventory i=new Inventory(this);
	public final InventoryMenu f_36095_=new InventoryMenu(i,true,this);
	public AbstractContainerMenu f_36096_=f_36095_;
	/**
	 * Position, rotation and profile are ignored here.
	 */
	public Player(net.minecraft.world.level.Level l,net.minecraft.core.BlockPos p,float r,com.mojang.authlib.GameProfile g){super(EntityType.f_20532_,l);}
	public Inventory m_150109_(){return i;}
	public void m_6915_(){f_36096_=f_36095_;}
}
