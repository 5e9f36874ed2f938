/*
 * Registers the mod's items on a deferred item registry: six standalone items, each with its own
 * class, and three block items that mirror the spawner blocks. Entries are queued in declaration
 * order as the static fields initialise. block() reads the block handles from the blocks class,
 * which loads on first access, so those handles always exist here even though the blocks
 * themselves are not built yet.
 */
package net.drarero.drarero.mineablespawners.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.drarero.drarero.mineablespawners.item.EndSoulItem;
import net.drarero.drarero.mineablespawners.item.NetherSoulItem;
import net.drarero.drarero.mineablespawners.item.SculkSoulItem;
import net.drarero.drarero.mineablespawners.item.SpawnDestroyerItem;
import net.drarero.drarero.mineablespawners.item.SpawnIngotItem;
import net.drarero.drarero.mineablespawners.item.SpawnerShardsItem;

public class MineablespawnersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"mineablespawners");
	public static final RegistryObject<Item> SPAWNER_SHARDS = REGISTRY.register("spawner_shards",
			() -> new SpawnerShardsItem());
	public static final RegistryObject<Item> SPAWN_DESTROYER = REGISTRY.register("spawn_destroyer",
			() -> new SpawnDestroyerItem());
	public static final RegistryObject<Item> SPAWN_INGOT = REGISTRY.register("spawn_ingot",
			() -> new SpawnIngotItem());
	/**
	 * Goes through block() instead of a direct register call, so the item's registry path comes
	 * from the block's ID rather than a second hand-typed string.
	 */
	public static final RegistryObject<Item> REINFORCED_SPAWNER = block(MineablespawnersModBlocks.REINFORCED_SPAWNER);
	public static final RegistryObject<Item> SCULK_SOUL = REGISTRY.register("sculk_soul", () -> new SculkSoulItem());
	public static final RegistryObject<Item> END_SPAWNER = block(MineablespawnersModBlocks.END_SPAWNER);
	public static final RegistryObject<Item> END_SOUL = REGISTRY.register("end_soul", () -> new EndSoulItem());
	public static final RegistryObject<Item> NETHER_SPAWNER = block(MineablespawnersModBlocks.NETHER_SPAWNER);
	public static final RegistryObject<Item> NETHER_SOUL = REGISTRY.register("nether_soul", () -> new NetherSoulItem());

	/**
	 * Registers a BlockItem under the name that m_135815_ yields from the block's ID, with default
	 * Item.Properties. block.get() sits inside the supplier, which delays it until item
	 * registration, after the block has been built; calling it while the field initialises would
	 * fail because the block does not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
