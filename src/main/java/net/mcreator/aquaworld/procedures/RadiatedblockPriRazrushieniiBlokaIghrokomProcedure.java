/*
 * Gives a living entity the Radiated effect for 250 ticks, which is 12.5 seconds, at amplifier 2.
 * This happens only when the level's m_5776_ check is false, and null entities are ignored.
 */
package net.mcreator.aquaworld.procedures;

import net.mcreator.aquaworld.init.AquaworldModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadiatedblockPriRazrushieniiBlokaIghrokomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AquaworldModMobEffects.RADIATED.get(), 250, 2));
	}
}
