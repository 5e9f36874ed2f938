/*
 * Gives a living entity f_19605_ for 820 ticks (41 seconds) at amplifier 1, shown as level II,
 * when m_5776_ on its level is false; null and non-living entities are ignored.
 */
package net.drarero.drarero.easyaspie.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CupofRedTeaPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 820, 1));
	}
}
