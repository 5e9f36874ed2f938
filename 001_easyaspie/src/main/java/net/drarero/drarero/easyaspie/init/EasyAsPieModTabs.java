/*
 * Adds the mod's items to three existing creative-mode tabs when Forge fires
 * BuildCreativeModeTabContentsEvent on the mod event bus. The handler compares the event's tab key
 * with three CreativeModeTabs constants and, for each match, passes items to m_246326_ in the
 * order listed. It calls get() on RegistryObjects from EasyAsPieModItems and EasyAsPieModBlocks,
 * so it must run after registration has finished.
 */
package net.drarero.drarero.easyaspie.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EasyAsPieModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "easy_as_pie");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared with ==, which works because the event and CreativeModeTabs hand out
		// the same ResourceKey instances; the event fires once per tab, so each call adds items
		// for just that tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(EasyAsPieModItems.CERAMIC_SHARDS.get());
			tabData.m_246326_(EasyAsPieModItems.CUP.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The bush entries use the item that m_5456_ returns from each block rather than the
			// BlockItem fields in EasyAsPieModItems.
			tabData.m_246326_(EasyAsPieModBlocks.TEA_BUSH.get().m_5456_());
			tabData.m_246326_(EasyAsPieModBlocks.COFFEE_BUSH.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(EasyAsPieModItems.CUP_OF_CHERRY_TEA.get());
			tabData.m_246326_(EasyAsPieModItems.CUP_OF_AZALEA_TEA.get());
			tabData.m_246326_(EasyAsPieModItems.CUP_OF_QIANG_TEA.get());
			tabData.m_246326_(EasyAsPieModItems.CUP_OF_RED_TEA.get());
			tabData.m_246326_(EasyAsPieModItems.CUP_OF_GREEN_TEA.get());
			tabData.m_246326_(EasyAsPieModItems.CUP_OF_PUERH_TEA.get());
			tabData.m_246326_(EasyAsPieModItems.CUP_OF_BLACK_COFFEE.get());
			tabData.m_246326_(EasyAsPieModItems.CUP_OF_CHERRY_COFFEE.get());
			tabData.m_246326_(EasyAsPieModItems.CUP_OF_AZALEA_COFFEE.get());
			tabData.m_246326_(EasyAsPieModItems.CUP_OF_COFFEE_WITH_MILK.get());
			tabData.m_246326_(EasyAsPieModItems.CUP_OF_GOLDEN_BLACK_COFFEE.get());
		}
	}
}
