/*
 * Defines an uncommon weapon enchantment. It answers true only for four listed enchantments, and
 * it limits enchanting-table use to seven fixed items, one of which is this mod's knife. A third
 * check always answers true.
 */
package net.mcreator.aquaworld.enchantment;

import java.util.List;

import net.mcreator.aquaworld.init.AquaworldModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class CurseofharaaEnchantment extends Enchantment {
	public CurseofharaaEnchantment(EquipmentSlot... slots) {
		// The caller chooses the equipment slots; rarity and category are fixed here.
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// True only for these four constants, and false for any other enchantment, this one
		// included.
		return List.of(Enchantments.f_44977_, Enchantments.f_44989_, Enchantments.f_44982_, Enchantments.f_44981_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds an Ingredient from seven items, six from vanilla and KNIVE from the mod registry,
		// and tests the stack against it. Any other item is refused at the table.
		return Ingredient.m_43927_(new ItemStack(Items.f_42388_), new ItemStack(Items.f_42393_), new ItemStack(Items.f_42430_), new ItemStack(Items.f_42420_),
				new ItemStack(Items.f_42383_), new ItemStack(Items.f_42425_), new ItemStack(AquaworldModItems.KNIVE.get())).test(itemstack);
	}

	@Override
	public boolean m_6589_() {
		// A constant true, so the answer never depends on item or level.
		return true;
	}
}
