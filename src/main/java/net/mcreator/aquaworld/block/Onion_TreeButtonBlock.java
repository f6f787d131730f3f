/*
 * Button block of set type BlockSetType.f_271198_ that stays pressed for 30 ticks and can also be
 * pressed by arrows.
 */
package net.mcreator.aquaworld.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Onion_TreeButtonBlock extends ButtonBlock {
	public Onion_TreeButtonBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_, 30, true);
	}
}
