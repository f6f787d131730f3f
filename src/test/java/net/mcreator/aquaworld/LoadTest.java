/*
 * Checks what the mod registers and where its items appear in creative tabs. The helper n counts
 * registry keys in the aquaworld namespace. ids lists a tab's display items as id strings, and tab
 * looks up a creative tab by id. The tests fix registry counts, require a matching BlockItem for
 * every mod block, and check the mod's three tabs. They also check that mod items appear in no
 * vanilla tab except building_blocks.
 */
package net.mcreator.aquaworld;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;
import standin.HostLauncher;

class LoadTest {
	@BeforeAll static void load() { HostLauncher.load(); }

	static long n(Set<ResourceLocation> ks) { return ks.stream().filter(k -> k.m_135827_().equals("aquaworld")).count(); }

	/**
	 * Entries keep the tab's display order, which the first and last checks depend on.
	 */
	static List<String> ids(CreativeModeTab t) { return t.m_260957_().stream().map(s -> ITEMS.getKey(s.m_41720_()).toString()).toList(); }

	static CreativeModeTab tab(String ns, String p) { return BuiltInRegistries.f_279662_.m_7745_(new ResourceLocation(ns, p)); }

	@Test void registersEverything() {
		assertEquals(10, n(SOUND_EVENTS.getKeys()));
		assertEquals(33, n(BLOCKS.getKeys()));
		assertEquals(72, n(ITEMS.getKeys()));
		assertEquals(5, n(ENTITY_TYPES.getKeys()));
		assertEquals(2, n(MOB_EFFECTS.getKeys()));
		assertEquals(1, n(ENCHANTMENTS.getKeys()));
		assertEquals(1, n(MENU_TYPES.getKeys()));
		assertEquals(3, n(BuiltInRegistries.f_279662_.m_6566_()));
		// Every aquaworld block needs an item with the same id whose block is that block. A
		// non-BlockItem makes the cast fail.
		for (var k : BLOCKS.getKeys())
			if (k.m_135827_().equals("aquaworld"))
				assertSame(BLOCKS.getValue(k), ((BlockItem) ITEMS.getValue(k)).m_40614_(), k.toString());
	}

	@Test void modTabs() throws IOException {
		JsonObject lang;
		try (var r = new InputStreamReader(getClass().getResourceAsStream("/assets/aquaworld/lang/en_us.json"))) {
			lang = JsonParser.parseReader(r).getAsJsonObject();
		}
		// Each row reads: tab path, icon item, entry count, first entry, last entry. For example,
		// aquaticblocks must show icon gfds, 25 entries, starting with s and ending with snowman.
		for (String row : List.of("aquaticblocks gfds 25 s snowman", "aquaticmobs eyeof_eyetoother 5 simoth_spawn_egg ghoustleviafan_spawn_egg", "aquatic_items bensol 27 redkelp oniontreesapling")) {
			String[] c = row.split(" ");
			CreativeModeTab t = tab("aquaworld", c[0]);
			List<String> e = ids(t);
			assertEquals("aquaworld:" + c[1], ITEMS.getKey(t.m_40787_().m_41720_()).toString());
			assertEquals(Integer.parseInt(c[2]), e.size());
			assertEquals("aquaworld:" + c[3], e.get(0));
			assertEquals("aquaworld:" + c[4], e.get(e.size() - 1));
			// The tab title's string must be a key in en_us.json.
			assertTrue(lang.has(t.m_40786_().getString()), c[0]);
		}
	}

	@Test void vanillaTabsOnlyBuildingBlocks() {
		List<String> b = new ArrayList<>();
		for (String s : "wood log planks stairs slab fence fence_gate pressure_plate button".split(" "))
			b.add("aquaworld:onion_tree_" + s);
		// building_blocks must hold exactly the nine onion tree items, in the order of the split
		// string.
		assertEquals(b, ids(tab("minecraft", "building_blocks")));
		// Every other minecraft tab must have an empty display list.
		for (var k : BuiltInRegistries.f_279662_.m_6566_())
			if (k.m_135827_().equals("minecraft") && !k.m_135815_().equals("building_blocks"))
				assertEquals(List.of(), ids(tab("minecraft", k.m_135815_())), k.toString());
	}
}
