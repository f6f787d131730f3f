/*
 * Sword that runs AlienSwordPriUdariePoSushchnostiInstrumientomProcedure on each entity it hits,
 * then applies the usual sword hit handling.
 */
package net.mcreator.aquaworld.item;

import net.mcreator.aquaworld.procedures.AlienSwordPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AlienSwordItem extends SwordItem {
	public AlienSwordItem() {
		// Diamond tier with an attack damage modifier of 3 and an attack speed modifier of -2.4.
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only the struck entity is passed to the procedure, not the attacker. super runs
		// afterwards and its result is returned.
		AlienSwordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return super.m_7579_(itemstack, entity, sourceentity);
	}
}
