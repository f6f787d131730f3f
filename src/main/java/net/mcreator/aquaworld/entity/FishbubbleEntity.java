/*
 * Water-bound mob. Its packet constructor lets the client create it from a Forge spawn packet,
 * WaterBoundPathNavigation restricts its paths to water, and a RandomSwimmingGoal at priority 1
 * makes it wander. init registers an IN_WATER spawn placement, and its attributes come from
 * BoomerangFishEntity.
 */
package net.mcreator.aquaworld.entity;

import net.mcreator.aquaworld.init.AquaworldModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FishbubbleEntity extends PathfinderMob {
	/**
	 * Client-side constructor. The packet's contents are ignored; the type comes from FISHBUBBLE,
	 * which must already be registered.
	 */
	public FishbubbleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AquaworldModEntities.FISHBUBBLE.get(), world);
	}

	public FishbubbleEntity(EntityType<FishbubbleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Sends the Forge spawn packet, which is what routes client creation through the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1, speed modifier 1, interval 40. super runs first so inherited goals are kept.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	public static void init() {
		// Call this only after FISHBUBBLE is registered, since .get() resolves it here.
		// Mob::m_217057_ is the placement check.
		SpawnPlacements.m_21754_(AquaworldModEntities.FISHBUBBLE.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Shares BoomerangFishEntity's builder, so any change there also changes this mob.
		return BoomerangFishEntity.createAttributes();
	}
}
