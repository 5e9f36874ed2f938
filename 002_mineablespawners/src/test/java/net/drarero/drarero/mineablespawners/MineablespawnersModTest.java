/*
 * Checks mineablespawners after ModLoader.load(): the total block and item counts, the order of
 * items in three creative tabs, and the tier values and repair rule of the spawn_destroyer
 * pickaxe.
 */
package net.drarero.drarero.mineablespawners;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MineablespawnersModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mineablespawners", name));
	}

	@Test
	void loadingRegistersTheModAndFillsItsTabsInOrder() throws Exception {
		// These count whole registries, not just this namespace, so any block or item registered
		// by something else loaded here breaks the totals.
		assertEquals(3, ForgeRegistries.BLOCKS.getKeys().size());
		// 9 matches the tabs below: 3 spawner blocks, 5 ingredients and 1 tool.
		assertEquals(9, ForgeRegistries.ITEMS.getKeys().size());
		Map<String, List<String>> tabs = new HashMap<>();
		ModLoader.load().get("mineablespawners").forEach((key, items) -> tabs.put(key.m_135782_().m_135815_(),
				items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList()));
		assertEquals(List.of("reinforced_spawner", "end_spawner", "nether_spawner"), tabs.get("building_blocks"));
		assertEquals(List.of("spawner_shards", "spawn_ingot", "sculk_soul", "end_soul", "nether_soul"), tabs.get("ingredients"));
		assertEquals(List.of("spawn_destroyer"), tabs.get("tools_and_utilities"));
	}

	@Test
	void spawnDestroyerIsALevelTwoPickaxeRepairedWithTheSpawnIngot() {
		// The cast fails with ClassCastException if spawn_destroyer is not a PickaxeItem.
		PickaxeItem pickaxe = (PickaxeItem) item("spawn_destroyer");
		ItemStack stack = new ItemStack(pickaxe);
		// Both values are read from the tier the pickaxe was built with.
		assertEquals(2, pickaxe.m_43314_().m_6604_());
		assertEquals(502, pickaxe.m_43314_().m_6609_());
		// The repair check must accept spawn_ingot and reject spawner_shards.
		assertTrue(pickaxe.m_6832_(stack, new ItemStack(item("spawn_ingot"))));
		assertFalse(pickaxe.m_6832_(stack, new ItemStack(item("spawner_shards"))));
	}
}
