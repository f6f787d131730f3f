/*
 * Rotated pillar block, so it carries an axis, using Properties.m_284310_().
 */
package net.mcreator.aquaworld.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class Onion_TreeWoodBlock extends RotatedPillarBlock {
	public Onion_TreeWoodBlock() {
		super(Properties.m_284310_());
	}
}
