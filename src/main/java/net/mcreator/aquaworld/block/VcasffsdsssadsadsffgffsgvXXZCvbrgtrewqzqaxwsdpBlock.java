/*
 * Plain block type built from Properties.m_284310_(), with no behaviour beyond Block's.
 */
package net.mcreator.aquaworld.block;

import net.minecraft.world.level.block.Block;

public class VcasffsdsssadsadsffgffsgvXXZCvbrgtrewqzqaxwsdpBlock extends Block {
	public VcasffsdsssadsadsffgffsgvXXZCvbrgtrewqzqaxwsdpBlock() {
		super(Properties.m_284310_());
	}
}
