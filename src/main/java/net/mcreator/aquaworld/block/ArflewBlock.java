/*
 * Plain block type using Properties.m_284310_(), with no added behaviour.
 */
package net.mcreator.aquaworld.block;

import net.minecraft.world.level.block.Block;

public class ArflewBlock extends Block {
	public ArflewBlock() {
		super(Properties.m_284310_());
	}
}
