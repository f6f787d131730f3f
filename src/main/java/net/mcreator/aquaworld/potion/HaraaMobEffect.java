/*
 * A harmful mob effect with a fixed color and translation key. When its attribute-map hook fires,
 * it runs the Haraa procedure on the affected entity and that entity's level.
 */
package net.mcreator.aquaworld.potion;

import net.mcreator.aquaworld.procedures.HaraaPriIstiechieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HaraaMobEffect extends MobEffect {
	public HaraaMobEffect() {
		super(MobEffectCategory.HARMFUL, -16751053);
	}

	@Override
	public String m_19481_() {
		return "effect.aquaworld.haraa";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The parent's handling runs first, then the procedure. The amplifier is not passed on, so
		// every strength behaves alike.
		super.m_6386_(entity, attributeMap, amplifier);
		HaraaPriIstiechieniiEffiektaProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Returns true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
