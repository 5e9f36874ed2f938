/*
 * Acts on one entity: a null entity returns at once, and only a LivingEntity is changed, either by
 * the m_21195_ call or by a new effect lasting 640 ticks (32 seconds).
 */
package net.drarero.drarero.easyaspie.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CupOfBlackCoffeePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Exclusive branches: an entity for which m_21023_ reports f_19599_ gets m_21195_ and
		// nothing else; otherwise f_19598_ at amplifier 2, shown as level III, is added when
		// m_5776_ is false.
		if (entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(MobEffects.f_19599_)) {
			livingEntity.m_21195_(MobEffects.f_19599_);
		} else {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 640, 2));
		}
	}
}
