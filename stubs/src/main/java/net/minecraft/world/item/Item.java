// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public static final Map<net.minecraft.world.level.block.Block,Item> f_41373_=new HashMap<>();
	int s;
	public Item(Properties p){s=p.s;}
	public Item m_5456_(){return this;}
	public int m_41459_(){return s;}
	public void m_7373_(ItemStack i,Level l,List<net.minecraft.network.chat.Component> t,TooltipFlag f){}
	public InteractionResultHolder<ItemStack> m_7203_(Level l,net.minecraft.world.entity.player.Player p,InteractionHand h){return new InteractionResultHolder<>(InteractionResult.PASS,p.m_21120_(h));}
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext c){return InteractionResult.PASS;}
	public boolean m_7579_(ItemStack i,LivingEntity t,LivingEntity a){return false;}
	public static class Properties {
		int s=64;
		public Properties m_41487_(int n){s=n;return this;}
		/**
		 * Rarity is dropped here; Minecraft stores it on the item.
		 */
		public Properties m_41497_(Rarity r){return this;}
	}
}
