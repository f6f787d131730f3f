/*
 * Fence gate that takes its wood-type sounds from WoodType.f_61830_ and uses
 * Properties.m_284310_().
 */
package net.mcreator.aquaworld.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Onion_TreeFenceGateBlock extends FenceGateBlock {
	public Onion_TreeFenceGateBlock() {
		super(Properties.m_284310_(), WoodType.f_61830_);
	}
}
