/*
 * Penalises struck entities of a fixed set of nine types. It first calls m_20254_ with 2 on the
 * entity, then adds the Haraa effect to living ones. Null entities and any type outside the set
 * are left untouched.
 */
package net.mcreator.aquaworld.procedures;

import net.mcreator.aquaworld.entity.BoomerangFishEntity;
import net.mcreator.aquaworld.entity.EyetootherEntity;
import net.mcreator.aquaworld.entity.FishbubbleEntity;
import net.mcreator.aquaworld.init.AquaworldModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;

public class AlienSwordPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Matching uses instanceof, so subclasses of these types also qualify, for example any
		// entity class extending Zombie.
		if (entity instanceof BoomerangFishEntity || entity instanceof EyetootherEntity || entity instanceof FishbubbleEntity || entity instanceof Player
				|| entity instanceof Zombie || entity instanceof Spider || entity instanceof CaveSpider || entity instanceof Skeleton || entity instanceof Cow) {
			entity.m_20254_(2);
			// The effect is added only when the level's m_5776_ check is false. It lasts 2000
			// ticks, which is 100 seconds, at amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AquaworldModMobEffects.HARAA.get(), 2000, 1));
		}
	}
}
