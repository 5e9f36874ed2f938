/*
 * Adds the mod's blocks and items to existing creative tabs. Forge calls the handler once for each
 * tab as it builds tab contents. Each branch matches one tab key and appends entries in the order
 * written, so reordering the calls reorders the tab listing.
 */
package net.drarero.drarero.mineablespawners.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MineablespawnersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "mineablespawners");

	/**
	 * Found on the mod bus through the class annotation; the event runs after registration, so
	 * every get() below resolves.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The spawners are added through m_5456_ on each block, not through the handles in the
			// items class.
			tabData.m_246326_(MineablespawnersModBlocks.REINFORCED_SPAWNER.get().m_5456_());
			tabData.m_246326_(MineablespawnersModBlocks.END_SPAWNER.get().m_5456_());
			tabData.m_246326_(MineablespawnersModBlocks.NETHER_SPAWNER.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MineablespawnersModItems.SPAWNER_SHARDS.get());
			tabData.m_246326_(MineablespawnersModItems.SPAWN_INGOT.get());
			tabData.m_246326_(MineablespawnersModItems.SCULK_SOUL.get());
			tabData.m_246326_(MineablespawnersModItems.END_SOUL.get());
			tabData.m_246326_(MineablespawnersModItems.NETHER_SOUL.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MineablespawnersModItems.SPAWN_DESTROYER.get());
		}
	}
}
