/*
 * A harmful mob effect whose per-entity hook hands the entity and its level to the radiation
 * procedure. That procedure applies the damage and extra effects.
 */
package net.mcreator.aquaworld.potion;

import net.mcreator.aquaworld.procedures.RadiatedKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadiatedMobEffect extends MobEffect {
	public RadiatedMobEffect() {
		super(MobEffectCategory.HARMFUL, -13395712);
	}

	@Override
	public String m_19481_() {
		return "effect.aquaworld.radiated";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored, so every strength yields the same 1 damage and effects.
		RadiatedKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Returns true for any duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
