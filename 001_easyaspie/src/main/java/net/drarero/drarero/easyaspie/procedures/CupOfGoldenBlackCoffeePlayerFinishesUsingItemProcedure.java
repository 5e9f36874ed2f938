/*
 * Gives a living entity two effects, f_19616_ and f_19606_, each for 640 ticks (32 seconds) at
 * amplifier 2, shown as level III, and ignores a null entity or any other kind of entity.
 */
package net.drarero.drarero.easyaspie.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CupOfGoldenBlackCoffeePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The two checks are independent with no removal branch, so both effects are added
		// together whenever m_5776_ on the entity's level is false.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 640, 2));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 640, 2));
	}
}
