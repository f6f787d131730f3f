/*
 * Checks the Ionic Shalker menu from item use to screen. A server player at 2050.5, 64, -6.5 uses
 * the item. The test then checks the server menu and the client screen, which must agree on
 * position 2050, 64, -7 and hold 36 slots. The client's own menu must point at the client world
 * and player. A second test expects no screen when the item is used client side.
 */
package net.mcreator.aquaworld;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;
import java.util.UUID;
import net.mcreator.aquaworld.client.gui.InventoryionicquantScreen;
import net.mcreator.aquaworld.init.AquaworldModItems;
import net.mcreator.aquaworld.world.inventory.InventoryionicquantMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import org.junit.jupiter.api.*;
import standin.HostLauncher;

class MenuTest {
	@BeforeAll static void load() { HostLauncher.load(); }

	/**
	 * Reads a private int field of AbstractContainerScreen by name through reflection.
	 */
	static int f(Object o, String n) throws Exception {
		var d = AbstractContainerScreen.class.getDeclaredField(n);
		d.setAccessible(true);
		return d.getInt(o);
	}

	/**
	 * The expected z of -7 comes from flooring -6.5 to a block position.
	 */
	static void pos(InventoryionicquantMenu m) { assertArrayEquals(new int[] { 2050, 64, -7 }, new int[] { m.x, m.y, m.z }); }

	@Test void opens() throws Exception {
		Minecraft mc = Minecraft.m_91087_();
		var l = mc.m_91092_().m_129783_();
		var p = new ServerPlayer(mc.m_91092_(), l, new GameProfile(UUID.randomUUID(), "p"));
		p.m_6034_(2050.5, 64, -6.5);
		AquaworldModItems.IONIC_SHALKER.get().m_7203_(l, p, InteractionHand.MAIN_HAND);
		var m = (InventoryionicquantMenu) p.f_36096_;
		pos(m);
		assertSame(p, m.entity);
		// The 36 slots are the 27 main inventory slots plus the 9 hotbar slots.
		assertEquals(36, m.f_38839_.size());
		var s = (InventoryionicquantScreen) mc.f_91080_;
		// The screen's two size fields must be 179 and 166.
		assertEquals(179, f(s, "f_97726_"));
		assertEquals(166, f(s, "f_97727_"));
		m = s.m_6262_();
		pos(m);
		assertSame(mc.f_91073_, m.world);
		assertSame(mc.f_91074_, m.entity);
		// Key 65 must leave the screen open, while 256, the GLFW escape code, must close it and
		// clear the current screen.
		s.m_7933_(65, 0, 0);
		assertSame(s, mc.f_91080_);
		assertTrue(s.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
	}

	@Test void clientOpensNothing() {
		Minecraft mc = Minecraft.m_91087_();
		var p = mc.f_91074_;
		// The player's open container is closed first, so the final check sees only what the item
		// use itself changed.
		p.m_6915_();
		AquaworldModItems.IONIC_SHALKER.get().m_7203_(mc.f_91073_, p, InteractionHand.MAIN_HAND);
		assertNull(mc.f_91080_);
		// The open container is still the player's inventory menu.
		assertSame(p.f_36095_, p.f_36096_);
	}
}
