/*
 * Rotated pillar block, so it carries an axis, using Properties.m_284310_().
 */
package net.mcreator.aquaworld.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class Onion_TreeLogBlock extends RotatedPillarBlock {
	public Onion_TreeLogBlock() {
		super(Properties.m_284310_());
	}
}
