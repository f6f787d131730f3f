/*
 * Plain block that, when a player destroys it, passes that player to
 * RadiatedblockPriRazrushieniiBlokaIghrokomProcedure and then continues with the inherited destroy
 * logic.
 */
package net.mcreator.aquaworld.block;

import net.mcreator.aquaworld.procedures.RadiatedblockPriRazrushieniiBlokaIghrokomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class RadiatedblockBlock extends Block {
	public RadiatedblockBlock() {
		super(Properties.m_284310_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The procedure runs before super's destroy logic and gets only the player, not the world
		// or position. The method returns super's result unchanged.
		RadiatedblockPriRazrushieniiBlokaIghrokomProcedure.execute(entity);
		return super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
	}
}
