/*
 * Checks mod items against a live game. The tests cover the music discs and their sounds, the
 * alien sword's on-hit effects on the server and the client, marbled melon seeds converting
 * blocks, and the rules of the HARAA curse enchantment. The rl helper builds ids in the aquaworld
 * namespace.
 */
package net.mcreator.aquaworld;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import com.google.gson.*;
import com.mojang.authlib.GameProfile;
import java.io.*;
import java.util.*;
import net.mcreator.aquaworld.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;
import standin.HostLauncher;

class ItemsTest {
	@BeforeAll static void load() { HostLauncher.load(); }

	static ResourceLocation rl(String p) { return new ResourceLocation("aquaworld", p); }

	@Test void discs() throws IOException {
		// The array holds pairs: a disc item id, then that disc's sound id. Stepping by 2 checks
		// six discs.
		String[] t = { "aurora_disko_song_1", "underwater_song1", "aurora_disco_2", "underwater_song2", "aurora_disco_3", "underwater_song3", "aurora_disco_4", "underwater_sound3", "auroradisco_5", "underwater_song4", "ingio_disko_1", "polarsound1" };
		for (int i = 0; i < 12; i += 2) {
			RecordItem r = (RecordItem) ITEMS.getValue(rl(t[i]));
			assertNotNull(r.m_43051_());
			assertSame(SOUND_EVENTS.getValue(rl(t[i + 1])), r.m_43051_());
			// Only i == 10 (ingio_disko_1) expects 16000. Every other disc expects 10000, and
			// every disc a stack limit of 1.
			assertEquals(i == 10 ? 16000 : 10000, r.m_43036_());
			assertEquals(1, r.m_41459_());
		}
		ClassLoader cl = getClass().getClassLoader();
		Set<String> ks = JsonParser.parseReader(new InputStreamReader(cl.getResourceAsStream("assets/aquaworld/sounds.json"))).getAsJsonObject().keySet();
		// sounds.json has ten entries, more than the six disc sounds. Each must be a registered
		// sound event with a matching .ogg under sounds/.
		assertEquals(10, ks.size());
		for (String k : ks) {
			assertTrue(SOUND_EVENTS.containsKey(rl(k)), k);
			assertNotNull(cl.getResource("assets/aquaworld/sounds/" + k + ".ogg"), k);
		}
	}

	@Test void alienSword() {
		Minecraft mc = Minecraft.m_91087_();
		Level s = mc.m_91092_().m_129783_(), c = mc.f_91073_;
		Item w = AquaworldModItems.ALIEN_SWORD.get();
		ItemStack st = new ItemStack(w);
		Zombie z = new Zombie(EntityType.f_20501_, s), cz = new Zombie(EntityType.f_20501_, c);
		// The sword hits a server zombie and a client zombie with a null attacker.
		w.m_7579_(st, z, null);
		w.m_7579_(st, cz, null);
		// Both zombies get 40 from m_20094_, but only the server zombie gains HARAA (duration
		// 2000, amplifier 1). The effect is applied on the server side only.
		assertEquals(40, z.m_20094_());
		var h = z.m_21124_(AquaworldModMobEffects.HARAA.get());
		assertEquals(2000, h.m_19557_());
		assertEquals(1, h.m_19564_());
		assertEquals(40, cz.m_20094_());
		assertFalse(cz.m_21023_(AquaworldModMobEffects.HARAA.get()));
		// A creeper and a pig must get neither the m_20094_ change nor HARAA from the same hit.
		for (LivingEntity e : new LivingEntity[] { new Creeper(EntityType.f_20558_, s), new Pig(EntityType.f_20510_, s) }) {
			w.m_7579_(st, e, null);
			assertEquals(0, e.m_20094_());
			assertFalse(e.m_21023_(AquaworldModMobEffects.HARAA.get()));
		}
	}

	@Test void melonSeeds() {
		Minecraft mc = Minecraft.m_91087_();
		var l = mc.m_91092_().m_129783_();
		var p = new ServerPlayer(mc.m_91092_(), l, new GameProfile(UUID.randomUUID(), "p"));
		Item seeds = AquaworldModItems.MARBLED_MELONSEEDS.get();
		Block[] bs = { Blocks.f_50493_, Blocks.f_50440_, Blocks.f_50546_, Blocks.f_50599_, Blocks.f_152549_, Blocks.f_50069_ };
		// Each of the six blocks is placed at x 2000 + i, and the seeds are used on its top face.
		for (int i = 0; i < 6; i++) {
			BlockPos pos = new BlockPos(2000 + i, 64, 0);
			l.m_7731_(pos, bs[i].m_49966_(), 3);
			seeds.m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
			// The first five blocks must turn into the mod block. The sixth must remain itself.
			assertSame((i < 5 ? AquaworldModBlocks.VCASFFSDSSSADSADSFFGFFSGV_XXZ_CVBRGTREWQZQAXWSDP.get() : Blocks.f_50069_).m_49966_(), l.m_8055_(pos));
		}
	}

	@Test void curse() {
		Enchantment c = AquaworldModEnchantments.CURSEOFHARAA.get();
		// The enchantment must count as a curse.
		assertTrue(c.m_6589_());
		for (Enchantment e : List.of(Enchantments.f_44977_, Enchantments.f_44989_, Enchantments.f_44982_, Enchantments.f_44981_))
			assertTrue(c.m_44695_(e));
		assertFalse(c.m_44695_(Enchantments.f_44980_));
		for (Item i : List.of(Items.f_42420_, Items.f_42425_, Items.f_42430_, Items.f_42383_, Items.f_42388_, Items.f_42393_, AquaworldModItems.KNIVE.get()))
			assertTrue(c.canApplyAtEnchantingTable(new ItemStack(i)));
		assertFalse(c.canApplyAtEnchantingTable(new ItemStack(Items.f_42398_)));
		assertFalse(c.canApplyAtEnchantingTable(new ItemStack(AquaworldModItems.ALIEN_SWORD.get())));
	}
}
