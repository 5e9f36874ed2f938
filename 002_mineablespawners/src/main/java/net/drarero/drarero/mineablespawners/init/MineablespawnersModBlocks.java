/*
 * Declares the mod's block registry under the "mineablespawners" namespace and queues three
 * spawner blocks on it. Each block is built by its supplier only when Forge fires block
 * registration, so none of these handles can be resolved with get() before then.
 */
package net.drarero.drarero.mineablespawners.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.drarero.drarero.mineablespawners.block.EndSpawnerBlock;
import net.drarero.drarero.mineablespawners.block.NetherSpawnerBlock;
import net.drarero.drarero.mineablespawners.block.ReinforcedSpawnerBlock;

public class MineablespawnersModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"mineablespawners");
	/**
	 * The registry names given here become the block IDs, and the items class reuses those IDs for
	 * the matching block items.
	 */
	public static final RegistryObject<Block> REINFORCED_SPAWNER = REGISTRY.register("reinforced_spawner",
			() -> new ReinforcedSpawnerBlock());
	public static final RegistryObject<Block> END_SPAWNER = REGISTRY.register("end_spawner", () -> new EndSpawnerBlock());
	public static final RegistryObject<Block> NETHER_SPAWNER = REGISTRY.register("nether_spawner",
			() -> new NetherSpawnerBlock());
}
