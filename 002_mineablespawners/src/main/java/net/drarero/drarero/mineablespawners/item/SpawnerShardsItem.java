/*
 * A plain item with no methods of its own, only m_41487_(64) and UNCOMMON rarity.
 */
package net.drarero.drarero.mineablespawners.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpawnerShardsItem extends Item {
	public SpawnerShardsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
