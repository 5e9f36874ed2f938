/*
 * Gives a living entity two effects for 820 ticks (41 seconds) each: f_19616_ at amplifier 1 and
 * f_19605_ at amplifier 0.
 */
package net.drarero.drarero.easyaspie.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CupofCherryTeaPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both adds need a LivingEntity whose level returns false from m_5776_; neither depends on
		// the other.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 820, 1));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 820, 0));
	}
}
