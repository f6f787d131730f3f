/*
 * Checks the mod's two mob effects on zombies in the server overworld. The mob helper builds a
 * zombie and optionally applies an effect with a given duration and amplifier. The RADIATED tests
 * reset health before each tick so that per-tick damage shows as a drop from 20. The HARAA tests
 * check that health reaches zero both when the effect runs out and when it is removed.
 */
package net.mcreator.aquaworld;

import static net.mcreator.aquaworld.init.AquaworldModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import org.junit.jupiter.api.*;
import standin.HostLauncher;

class EffectsTest {
	@BeforeAll static void load() { HostLauncher.load(); }

	/**
	 * A null effect yields a zombie with no effect, which the damage test needs as its baseline.
	 */
	static Zombie mob(MobEffect f, int d, int a) {
		Zombie z = new Zombie(EntityType.f_20501_, Minecraft.m_91087_().m_91092_().m_129783_());
		if (f != null)
			z.m_7292_(new MobEffectInstance(f, d, a));
		return z;
	}

	@Test void radiatedHurtsEachTickUntilItEnds() {
		Zombie z = mob(RADIATED.get(), 250, 2);
		var k = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("aquaworld:radiation"));
		for (int i = 0; i < 250; i++) {
			// Health is reset to 20 each tick, so 19 afterwards shows exactly one point of damage
			// per tick, from a source of the aquaworld:radiation type.
			z.m_21153_(20);
			z.m_8119_();
			assertEquals(19, z.m_21223_());
			assertTrue(z.m_21225_().m_276093_(k));
			// Two vanilla effects must be refreshed to duration 60 and amplifier 1 on every tick
			// while RADIATED lasts.
			for (MobEffect m : List.of(MobEffects.f_19610_, MobEffects.f_19613_)) {
				assertEquals(60, z.m_21124_(m).m_19557_());
				assertEquals(1, z.m_21124_(m).m_19564_());
			}
		}
		// After 250 ticks the effect is gone, and one more tick deals no damage.
		assertFalse(z.m_21023_(RADIATED.get()));
		z.m_21153_(20);
		z.m_8119_();
		assertEquals(20, z.m_21223_());
	}

	@Test void radiatedDamageNeedsTheEffect() {
		MobEffect r = RADIATED.get();
		Zombie z = mob(null, 0, 0);
		z.m_8119_();
		// The tick check is true both for duration 1, amplifier 0 and for duration 250, amplifier
		// 2.
		assertTrue(r.m_6584_(1, 0) && r.m_6584_(250, 2));
		// Without RADIATED on the mob, the tick hook deals no damage and leaves no last damage
		// source.
		r.m_6742_(z, 2);
		assertEquals(20, z.m_21223_());
		assertNull(z.m_21225_());
		z.m_7292_(new MobEffectInstance(r, 250, 2));
		r.m_6742_(z, 2);
		assertEquals(19, z.m_21223_());
	}

	@Test void haraaKillsWhenItRunsOut() {
		Zombie z = mob(HARAA.get(), 2000, 1);
		// Ticks 1 to 1999 leave the zombie alive. Only the 2000th tick, when the 2000-tick effect
		// expires, brings health to 0.
		for (int i = 1; i < 2000; i++) {
			z.m_8119_();
			assertTrue(z.m_21223_() > 0);
		}
		z.m_8119_();
		assertFalse(z.m_21023_(HARAA.get()));
		assertEquals(0, z.m_21223_());
	}

	@Test void haraaKillsWhenRemoved() {
		Zombie z = mob(HARAA.get(), 2000, 1);
		z.m_8119_();
		assertTrue(z.m_21223_() > 0);
		// Removal must report true and drop health to 0 at once, without waiting for a tick.
		assertTrue(z.m_21195_(HARAA.get()));
		assertEquals(0, z.m_21223_());
	}
}
