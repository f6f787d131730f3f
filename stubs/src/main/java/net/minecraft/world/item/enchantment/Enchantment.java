// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.item.enchantment;
public abstract class Enchantment {
	protected Enchantment(Rarity r,EnchantmentCategory c,net.minecraft.world.entity.EquipmentSlot[] s){}
	public final boolean m_44695_(Enchantment o){return m_5975_(o)&&o.m_5975_(this);}
	protected boolean m_5975_(Enchantment o){return this!=o;}
	public boolean m_6589_(){return false;}
	/**
	 * Always false; Forge's version asks the stack.
	 */
	public boolean canApplyAtEnchantingTable(net.minecraft.world.item.ItemStack s){return false;}
	public enum Rarity {COMMON,UNCOMMON}
}
