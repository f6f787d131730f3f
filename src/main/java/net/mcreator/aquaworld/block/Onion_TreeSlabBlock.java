/*
 * Slab block using Properties.m_284310_(), with nothing added to SlabBlock.
 */
package net.mcreator.aquaworld.block;

import net.minecraft.world.level.block.SlabBlock;

public class Onion_TreeSlabBlock extends SlabBlock {
	public Onion_TreeSlabBlock() {
		super(Properties.m_284310_());
	}
}
