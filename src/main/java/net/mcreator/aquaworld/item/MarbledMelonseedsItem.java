/*
 * A seed item that hands the clicked block's level and coordinates to a procedure when used on a
 * block. It reports success whatever that procedure does.
 */
package net.mcreator.aquaworld.item;

import net.mcreator.aquaworld.procedures.MarbledMelonseedsPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class MarbledMelonseedsItem extends Item {
	public MarbledMelonseedsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Only the clicked position reaches the procedure. The face, hand and player in the
		// context are not passed on.
		BlockPos pos = context.m_8083_();
		MarbledMelonseedsPriShchielchkiePKMPoBlokuProcedure.execute(context.m_43725_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}
