/*
 * Matches the other soul items, except that m_41486_ is also applied to its properties.
 */
package net.drarero.drarero.mineablespawners.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetherSoulItem extends Item {
	public NetherSoulItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
