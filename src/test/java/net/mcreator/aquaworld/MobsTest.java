/*
 * Checks the five mod mobs, mainly the boomerang fish's movement, goals, damage and spawn rules,
 * on the server overworld. fish places a fish at the centre of (x, 64, 0) and sets the block
 * there, water or air, to choose the medium. go sets both a navigation target and the move
 * control's wanted position at speed 2, then ticks the move control once. Each test uses its own x
 * column, and the spawn test restores difficulty in a finally block.
 */
package net.mcreator.aquaworld;

import static net.mcreator.aquaworld.init.AquaworldModEntities.*;
import static net.mcreator.aquaworld.init.AquaworldModItems.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.aquaworld.entity.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.network.*;
import org.junit.jupiter.api.*;
import standin.HostLauncher;

class MobsTest {
	@BeforeAll static void load() { HostLauncher.load(); }

	static ServerLevel lv() { return Minecraft.m_91087_().m_91092_().m_129783_(); }

	/**
	 * Sets the block at the fish's own position, so the block passed decides whether the fish is
	 * in water or on land.
	 */
	static BoomerangFishEntity fish(int x, Block b) {
		BoomerangFishEntity f = BOOMERANG_FISH.get().m_20615_(lv());
		f.m_6034_(x + .5, 64, .5);
		lv().m_7731_(f.m_20183_(), b.m_49966_(), 3);
		return f;
	}

	static void go(BoomerangFishEntity f, double dx, double dy) {
		double x = f.m_20185_() + dx, y = f.m_20186_() + dy;
		f.m_21573_().m_26519_(x, y, .5, 2);
		f.m_21566_().m_6849_(x, y, .5, 2);
		f.m_21566_().m_8126_();
	}

	/**
	 * Reads a declared field by name through reflection. It is used for private goal and
	 * goal-selector fields.
	 */
	static Object get(Class<?> c, String n, Object o) throws Exception {
		var f = c.getDeclaredField(n);
		f.setAccessible(true);
		return f.get(o);
	}

	@Test void eachMobHasAttributesPlacementEggAndBothConstructors() {
		// The four lists below are read by the same index i, so their order must stay aligned.
		var ts = List.of(SIMOTH, EYETOOTHER, FISHBUBBLE, BOOMERANG_FISH, GHOUSTLEVIAFAN);
		var eggs = List.of(SIMOTH_SPAWN_EGG, EYETOOTHER_SPAWN_EGG, FISHBUBBLE_SPAWN_EGG, BOOMERANG_FISH_SPAWN_EGG, GHOUSTLEVIAFAN_SPAWN_EGG);
		var cs = List.of(SimothEntity.class, EyetootherEntity.class, FishbubbleEntity.class, BoomerangFishEntity.class, GhoustleviafanEntity.class);
		for (int i = 0; i < 5; i++) {
			EntityType<?> t = ts.get(i).get();
			assertTrue(DefaultAttributes.m_22301_(t));
			// The client copy is built through customClientSpawn from a spawn message of the
			// server entity, so both constructors are checked.
			Entity s = t.m_20615_(lv()), c = t.customClientSpawn(new PlayMessages.SpawnEntity(s), Minecraft.m_91087_().f_91073_);
			for (Entity e : List.of(s, c)) {
				assertSame(cs.get(i), e.getClass());
				assertSame(t, e.m_6095_());
			}
			assertEquals(.3, ((Mob) s).m_21133_(Attributes.f_22279_));
			assertEquals(10, ((Mob) c).m_21223_());
			assertTrue(((Mob) s).m_6040_());
			// Only index 3, the boomerang fish, uses ON_GROUND placement. All others use IN_WATER.
			assertEquals(i == 3 ? SpawnPlacements.Type.ON_GROUND : SpawnPlacements.Type.IN_WATER, SpawnPlacements.m_21752_(t));
			assertSame(t, ((SpawnEggItem) eggs.get(i).get()).m_43228_(null));
		}
	}

	@Test void fishSwimsTowardTarget() {
		BoomerangFishEntity f = fish(3000, Blocks.f_49990_);
		// target 10 east, 2 up: yaw -90, pitch -11.3; speed 0.3 * 2
		go(f, 10, 2);
		// Yaw reaches only -10 and pitch -5 in one tick, so the turn is limited per tick. Forward
		// input is 0.6 × cos(-5°), and the vertical motion is 0.005.
		assertEquals(-10, Mth.m_14177_(f.m_146908_()), 1e-4);
		assertEquals(-5, Mth.m_14177_(f.m_146909_()), 1e-4);
		assertEquals(Math.cos(Math.toRadians(-5)) * .6, f.f_20902_, 1e-5);
		assertEquals(1.2, f.f_20901_, 1e-5);
		assertEquals(.005, f.m_20184_().f_82480_, 1e-9);
		// Starting from pitch 83 with the target straight below, pitch ends at 85 rather than 88.
		// Pitch is therefore capped at 85.
		f.m_146926_(83);
		go(f, 0, -10);
		assertEquals(85, f.m_146909_(), 1e-4);
		assertEquals(-6, f.f_20901_, 1e-5);
	}

	@Test void fishCrawlsOnLandAndStopsWithoutTarget() {
		// In air the fish still turns 10 degrees, but its speed is only 0.03 and it gets no
		// vertical motion.
		BoomerangFishEntity f = fish(3001, Blocks.f_50016_);
		go(f, 10, 2);
		assertEquals(-10, Mth.m_14177_(f.m_146908_()), 1e-4);
		assertEquals(.03, f.m_6113_(), 1e-6);
		assertEquals(0, f.m_20184_().f_82480_);
		// Unlike go, this never sets a navigation target. With or without a wanted position on the
		// move control, one tick must reset the speed and both inputs from 1 to 0.
		for (boolean moveTo : new boolean[] { false, true }) {
			BoomerangFishEntity g = fish(3002, Blocks.f_49990_);
			if (moveTo)
				g.m_21566_().m_6849_(3010, 66, .5, 2);
			g.m_7910_(1);
			g.m_21567_(1);
			g.m_21566_().m_8126_();
			assertEquals(List.of(0f, 0f, 0f), List.of(g.m_6113_(), g.f_20902_, g.f_20901_));
		}
	}

	@Test void fishGoals() throws Exception {
		// The goal selector is private on Mob, so it is read by reflection.
		var gs = List.copyOf(((GoalSelector) get(Mob.class, "f_21345_", fish(3003, Blocks.f_49990_))).m_148105_());
		assertEquals(List.of(1, 2, 3), gs.stream().map(WrappedGoal::m_26012_).toList());
		assertEquals(List.of(RandomSwimmingGoal.class, PanicGoal.class, AvoidEntityGoal.class), gs.stream().map(g -> g.m_26015_().getClass()).toList());
		Goal a = gs.get(2).m_26015_();
		// The avoid goal's float field must be 6, and the entity class it avoids must be
		// EyetootherEntity.
		assertEquals(6f, get(AvoidEntityGoal.class, "f_25017_", a));
		assertSame(EyetootherEntity.class, get(AvoidEntityGoal.class, "f_25020_", a));
	}

	@Test void potionsAndCloudsDoNotHurtFish() {
		ServerLevel l = lv();
		// The aquaworld:radiation damage type is looked up from the level's registry.
		Holder<DamageType> h = l.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("aquaworld", "radiation")));
		BoomerangFishEntity f = fish(3004, Blocks.f_49990_);
		// Damage whose source entity is a thrown potion or an area effect cloud is refused and
		// leaves health at 10.
		assertFalse(f.m_6469_(new DamageSource(h, new ThrownPotion(EntityType.f_20486_, l)), 2));
		assertFalse(f.m_6469_(new DamageSource(h, new AreaEffectCloud(EntityType.f_20476_, l)), 2));
		assertEquals(10, f.m_21223_());
		// The same damage type with no source entity is accepted, taking health from 10 to 8.
		assertTrue(f.m_6469_(new DamageSource(h), 2));
		assertEquals(8, f.m_21223_());
	}

	@Test void fishSpawnsOffPeacefulOnly() {
		var s = Minecraft.m_91087_().m_91092_();
		BlockPos p = new BlockPos(3005, 64, 0);
		try {
			// Difficulty is set to PEACEFUL only inside try, and the finally block restores NORMAL
			// so that later tests see normal difficulty even if the check fails.
			s.m_129827_(Difficulty.PEACEFUL, true);
			assertFalse(SpawnPlacements.m_217074_(BOOMERANG_FISH.get(), lv(), MobSpawnType.NATURAL, p, RandomSource.m_216327_()));
		} finally {
			s.m_129827_(Difficulty.NORMAL, true);
		}
		// At NORMAL difficulty the same natural-spawn check at the same position must pass.
		assertTrue(SpawnPlacements.m_217074_(BOOMERANG_FISH.get(), lv(), MobSpawnType.NATURAL, p, RandomSource.m_216327_()));
	}
}
