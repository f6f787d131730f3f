/*
 * Defines a hostile fish that moves only through water-bound navigation and a custom move control.
 * Goals feed targets to the move control, which each call turns the body toward the target and
 * sets speeds from the f_22279_ attribute. That attribute is set to 0.3 in createAttributes. Out
 * of water the fish moves at a twentieth of that speed. init sets the spawn rules and must run
 * after the BOOMERANG_FISH type is registered, because it calls get() on it.
 */
package net.mcreator.aquaworld.entity;

import net.mcreator.aquaworld.init.AquaworldModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BoomerangFishEntity extends Monster {
	/**
	 * Used when a spawn packet arrives; it ignores the packet and builds the entity from the
	 * registered BOOMERANG_FISH type.
	 */
	public BoomerangFishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaworldModEntities.BOOMERANG_FISH.get(), world);
	}

	public BoomerangFishEntity(EntityType<BoomerangFishEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		this.f_21364_ = 0;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0);
		// Replaces the default move control; the inner m_8126_ drives all movement that the goals
		// request.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// While m_20069_ holds, each call adds 0.005 to vertical motion, even when the
				// fish has no target.
				if (BoomerangFishEntity.this.m_20069_())
					BoomerangFishEntity.this.m_20256_(BoomerangFishEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steers only while the operation is MOVE_TO and the navigation's m_26571_ is
				// false; otherwise the else branch zeroes all three speeds.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !BoomerangFishEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - BoomerangFishEntity.this.m_20185_();
					double dy = this.f_24976_ - BoomerangFishEntity.this.m_20186_();
					double dz = this.f_24977_ - BoomerangFishEntity.this.m_20189_();
					// The angle from Mth.m_14136_(dz, dx), turned to degrees, less 90; an angle of
					// π/2 gives 90−90=0.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// With f_24978_ at 1 and the attribute at its 0.3 default, f1 is 0.3.
					float f1 = (float) (this.f_24978_ * BoomerangFishEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw moves toward f in steps capped at 10, and the next two lines copy the
					// new yaw so the body and head stay aligned.
					BoomerangFishEntity.this.m_146922_(this.m_24991_(BoomerangFishEntity.this.m_146908_(), f, 10));
					BoomerangFishEntity.this.f_20883_ = BoomerangFishEntity.this.m_146908_();
					BoomerangFishEntity.this.f_20885_ = BoomerangFishEntity.this.m_146908_();
					if (BoomerangFishEntity.this.m_20069_()) {
						BoomerangFishEntity.this.m_7910_((float) BoomerangFishEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Negative angle between dy and horizontal distance; with dy=1 and a
						// horizontal distance of 1 it gives −45, and the next line wraps and
						// clamps it to [−85, 85].
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						BoomerangFishEntity.this.m_146926_(this.m_24991_(BoomerangFishEntity.this.m_146909_(), f2, 5));
						float f3 = Mth.m_14089_(BoomerangFishEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						// Forward speed scales with the m_14089_ of the pitch, so steep climbs or
						// dives give less forward speed.
						BoomerangFishEntity.this.m_21564_(f3 * f1);
						// Vertical speed grows with the height gap and is not clamped: dy=2 with
						// f1=0.3 gives 0.6.
						BoomerangFishEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of water only 5% of f1 is used: 0.3 becomes 0.015.
						BoomerangFishEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					BoomerangFishEntity.this.m_7910_(0);
					BoomerangFishEntity.this.m_21567_(0);
					BoomerangFishEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers run first: random swimming (speed 1, interval 40), then panic at 1.2, then
		// fleeing EyetootherEntity within 6 at speeds 1 and 1.2.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(3, new AvoidEntityGoal(this, EyetootherEntity.class, 6, 1, 1.2));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// With no namespace the ResourceLocation falls in the minecraft namespace, so the sound
		// comes from the game's generic sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Immune to thrown potions and lingering effect clouds
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		// All other damage sources take the normal path.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	public static void init() {
		// The predicate needs all three checks: the difficulty must not be PEACEFUL, and both the
		// Monster and the Mob checks must pass.
		SpawnPlacements.m_21754_(AquaworldModEntities.BOOMERANG_FISH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22279_ is the attribute that the move control reads, so 0.3 sets the base for f1;
		// SWIM_SPEED below is also 0.3.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
