/*
 * Entry point for the mineablespawners mod: the constructor takes the mod event bus and registers
 * this mod's block, item and creative-tab registries on it; unlike easy_as_pie, it has no feature
 * registry.
 */
package net.drarero.drarero.mineablespawners;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.drarero.drarero.mineablespawners.init.MineablespawnersModBlocks;
import net.drarero.drarero.mineablespawners.init.MineablespawnersModItems;
import net.drarero.drarero.mineablespawners.init.MineablespawnersModTabs;

@Mod("mineablespawners")
public class MineablespawnersMod {
	public MineablespawnersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MineablespawnersModBlocks.REGISTRY.register(bus);
		MineablespawnersModItems.REGISTRY.register(bus);
		MineablespawnersModTabs.REGISTRY.register(bus);
	}
}
