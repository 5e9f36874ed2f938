/*
 * A food item in a cup: after the inherited m_5922_ eats it,
 * CupOfCoffeeWithMilkPlayerFinishesUsingItemProcedure runs for the entity and super's result goes
 * back to the caller.
 */
package net.drarero.drarero.easyaspie.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.drarero.drarero.easyaspie.procedures.CupOfCoffeeWithMilkPlayerFinishesUsingItemProcedure;

public class CupOfCoffeeWithMilkItem extends Item {
    public CupOfCoffeeWithMilkItem() {
        super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38757_().m_38767_()));
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        // Whatever the procedure does to the drinker happens after eating; the stack returned was
        // already settled by super on the previous line.
        CupOfCoffeeWithMilkPlayerFinishesUsingItemProcedure.execute(entity);
        return retval;
    }
}
