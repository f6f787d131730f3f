/*
 * Tests the radiated block and block colouring against a live game. breakAt places the block at
 * its own x column, breaks it through onDestroyedByPlayer, and checks the spot is then air. Each
 * test uses a distinct x, so placements never overlap. The server test expects the breaking player
 * to gain the RADIATED effect. The client test expects no effect. A final test expects a tint only
 * on the onion tree sapling.
 */
package net.mcreator.aquaworld;

import static org.junit.jupiter.api.Assertions.*;
import com.mojang.authlib.GameProfile;
import java.util.UUID;
import net.mcreator.aquaworld.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import standin.HostLauncher;

class BlocksTest {
	@BeforeAll static void load() { HostLauncher.load(); }

	/**
	 * Places a RADIATEDBLOCK at (x, 64, 0) with flag 3. It returns what the block's destroy hook
	 * reports and fails unless the position has become air.
	 */
	static boolean breakAt(Level l, int x, net.minecraft.world.entity.player.Player p) {
		BlockPos pos = new BlockPos(x, 64, 0);
		BlockState s = AquaworldModBlocks.RADIATEDBLOCK.get().m_49966_();
		l.m_7731_(pos, s, 3);
		// The state is read back from the level, so the hook that runs belongs to whatever was
		// actually placed.
		boolean r = l.m_8055_(pos).m_60734_().onDestroyedByPlayer(s, l, pos, p, true, l.m_6425_(pos));
		assertSame(Blocks.f_50016_, l.m_8055_(pos).m_60734_());
		return r;
	}

	@Test void breakingRadiatedBlockRadiatesPlayer() {
		var mc = Minecraft.m_91087_();
		ServerLevel l = mc.m_91092_().m_129783_();
		var p = new ServerPlayer(mc.m_91092_(), l, new GameProfile(UUID.randomUUID(), "p"));
		// On the server the break must succeed and leave RADIATED with duration 250 and amplifier
		// 2.
		assertTrue(breakAt(l, 1000, p));
		var e = p.m_21124_(AquaworldModMobEffects.RADIATED.get());
		assertEquals(250, e.m_19557_());
		assertEquals(2, e.m_19564_());
	}

	@Test void clientBreakAddsNothing() {
		var mc = Minecraft.m_91087_();
		// The same break on the client level with the client player must not add RADIATED.
		breakAt(mc.f_91073_, 1001, mc.f_91074_);
		assertFalse(mc.f_91074_.m_21023_(AquaworldModMobEffects.RADIATED.get()));
	}

	/**
	 * Every registered block colour is queried with no level or position. The sapling must return
	 * the default foliage colour and every other block -1. The block id is used as the failure
	 * message.
	 */
	@Test void onlySaplingTinted() {
		var c = Minecraft.m_91087_().m_91298_();
		Block sap = AquaworldModBlocks.ONIONTREESAPLING.get();
		for (Block b : ForgeRegistries.BLOCKS)
			assertEquals(b == sap ? FoliageColor.m_46113_() : -1, c.m_92577_(b.m_49966_(), null, null, 0), ForgeRegistries.BLOCKS.getKey(b).toString());
	}
}
