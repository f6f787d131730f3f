// Stand-in of Minecraft/Forge, not the real thing.
package net.minecraft.world.item.enchantment;
public class Enchantments {
	public static final Enchantment f_44977_=e(),f_44989_=e(),f_44982_=e(),f_44981_=e(),f_44980_=e();
	private static Enchantment e(){return new Enchantment(Enchantment.Rarity.COMMON,EnchantmentCategory.WEAPON,null){};}
}
