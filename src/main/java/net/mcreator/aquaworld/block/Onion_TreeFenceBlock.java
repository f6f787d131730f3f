/*
 * Fence block using Properties.m_284310_(), with nothing added to FenceBlock.
 */
package net.mcreator.aquaworld.block;

import net.minecraft.world.level.block.FenceBlock;

public class Onion_TreeFenceBlock extends FenceBlock {
	public Onion_TreeFenceBlock() {
		super(Properties.m_284310_());
	}
}
