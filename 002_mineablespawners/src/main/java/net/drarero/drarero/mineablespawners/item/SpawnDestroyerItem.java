/*
 * A pickaxe whose tier is an anonymous class returning fixed values and whose repair ingredient is
 * the spawn ingot. The constructor passes 1 and -2.8f as PickaxeItem's extra arguments.
 */
package net.drarero.drarero.mineablespawners.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.drarero.drarero.mineablespawners.init.MineablespawnersModItems;

public class SpawnDestroyerItem extends PickaxeItem {
	public SpawnDestroyerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 502;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 1;
			}

			// The ingredient is rebuilt from the registered ingot on every call, so item
			// registration must be finished first.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MineablespawnersModItems.SPAWN_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
