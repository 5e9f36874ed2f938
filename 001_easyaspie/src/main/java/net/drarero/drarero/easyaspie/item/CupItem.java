/*
 * Defines the cup item, with 16 passed to m_41487_ and COMMON rarity.
 */
package net.drarero.drarero.easyaspie.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CupItem extends Item {
    public CupItem() {
        super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
    }
}
