/*
 * A plain item built only from properties: m_41487_(64) and EPIC rarity.
 */
package net.drarero.drarero.mineablespawners.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndSoulItem extends Item {
	public EndSoulItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
