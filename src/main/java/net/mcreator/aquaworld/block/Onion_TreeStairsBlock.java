/*
 * Stairs whose base state comes from ONION_TREE_PLANKS through m_49966_(). The supplier reads it
 * lazily, so the planks block only needs to be registered by the time the supplier is first
 * called.
 */
package net.mcreator.aquaworld.block;

import net.mcreator.aquaworld.init.AquaworldModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class Onion_TreeStairsBlock extends StairBlock {
	public Onion_TreeStairsBlock() {
		super(() -> AquaworldModBlocks.ONION_TREE_PLANKS.get().m_49966_(), Properties.m_284310_());
	}
}
