/*
 * Bush-type block built from Properties.m_284310_().m_60910_().m_60966_(), adding no behaviour.
 */
package net.mcreator.aquaworld.block;

import net.minecraft.world.level.block.BushBlock;

public class AcidmushroomBlock extends BushBlock {
	public AcidmushroomBlock() {
		super(Properties.m_284310_().m_60910_().m_60966_());
	}
}
