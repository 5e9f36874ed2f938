/*
 * Gives a living entity two effects for 820 ticks each, which is 41 seconds at 20 ticks a second:
 * f_19619_ at amplifier 0 and f_19617_ at amplifier 1.
 */
package net.drarero.drarero.easyaspie.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CupofAzaleaTeaPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each add is guarded on its own; neither runs when m_5776_ on the entity's level is true,
		// and a non-living entity gets nothing.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 820, 0));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 820, 1));
	}
}
