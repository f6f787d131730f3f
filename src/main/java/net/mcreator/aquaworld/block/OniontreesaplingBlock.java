/*
 * Bush-type sapling block whose static blockColorLoad tints it on the client with the colour
 * returned by FoliageColor.m_46113_().
 */
package net.mcreator.aquaworld.block;

import net.mcreator.aquaworld.init.AquaworldModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class OniontreesaplingBlock extends BushBlock {
	public OniontreesaplingBlock() {
		super(Properties.m_284310_().m_60910_().m_60966_());
	}

	/**
	 * Call this with the colour-handler event. The handler ignores state, world, position and tint
	 * index, and it calls ONIONTREESAPLING.get(), so the block must already be registered.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> FoliageColor.m_46113_(), AquaworldModBlocks.ONIONTREESAPLING.get());
	}
}
