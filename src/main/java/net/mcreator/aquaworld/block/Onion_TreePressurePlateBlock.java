/*
 * Pressure plate with sensitivity EVERYTHING, so any entity standing on it presses it, not only
 * mobs; set type BlockSetType.f_271198_.
 */
package net.mcreator.aquaworld.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Onion_TreePressurePlateBlock extends PressurePlateBlock {
	public Onion_TreePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
