/*
 * Runs while an entity carries the Radiated effect. It deals 1 damage of the radiation damage
 * type, then adds two vanilla effects. Null entities, entities that are not living and entities
 * without Radiated are skipped.
 */
package net.mcreator.aquaworld.procedures;

import net.mcreator.aquaworld.init.AquaworldModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RadiatedKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(AquaworldModMobEffects.RADIATED.get())) {
			// The damage source is rebuilt on every call by resolving the aquaworld:radiation key
			// in the level's damage-type registry.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("aquaworld:radiation")))), 1);
			// Each effect lasts 60 ticks, which is 3 seconds, at amplifier 1. Each is added only
			// when the level's m_5776_ check is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
		}
	}
}
