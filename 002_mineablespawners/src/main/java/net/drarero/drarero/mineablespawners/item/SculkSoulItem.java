/*
 * A plain item whose only settings are m_41487_(64) and EPIC rarity.
 */
package net.drarero.drarero.mineablespawners.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SculkSoulItem extends Item {
	public SculkSoulItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
