/*
 * Leaves block using Properties.m_284310_(), with nothing added to LeavesBlock.
 */
package net.mcreator.aquaworld.block;

import net.minecraft.world.level.block.LeavesBlock;

public class OnionTreeLeavesBlock extends LeavesBlock {
	public OnionTreeLeavesBlock() {
		super(Properties.m_284310_());
	}
}
