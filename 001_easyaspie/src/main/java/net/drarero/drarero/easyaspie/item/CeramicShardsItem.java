/*
 * Defines the ceramic shards item, with 64 passed to m_41487_ and COMMON rarity.
 */
package net.drarero.drarero.easyaspie.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CeramicShardsItem extends Item {
    public CeramicShardsItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
