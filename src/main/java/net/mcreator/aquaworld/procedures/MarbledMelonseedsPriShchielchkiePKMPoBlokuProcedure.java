/*
 * Swaps the block at the given coordinates for a mod block, but only when the position holds the
 * default state of one of five listed blocks. Any other state leaves the world unchanged.
 */
package net.mcreator.aquaworld.procedures;

import net.mcreator.aquaworld.init.AquaworldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MarbledMelonseedsPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// States are compared by identity against each block's default state, so a listed block in
		// a non-default state does not match. The position is rebuilt for each comparison.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)) == Blocks.f_50493_.m_49966_() || world.m_8055_(BlockPos.m_274561_(x, y, z)) == Blocks.f_50440_.m_49966_()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)) == Blocks.f_50546_.m_49966_() || world.m_8055_(BlockPos.m_274561_(x, y, z)) == Blocks.f_50599_.m_49966_()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)) == Blocks.f_152549_.m_49966_())
			world.m_7731_(BlockPos.m_274561_(x, y, z), AquaworldModBlocks.VCASFFSDSSSADSADSFFGFFSGV_XXZ_CVBRGTREWQZQAXWSDP.get().m_49966_(), 3);
	}
}
