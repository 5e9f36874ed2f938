/*
 * Mod entry point for the easy_as_pie id: its constructor fetches the mod event bus from
 * FMLJavaModLoadingContext and registers the block, item, feature and creative-tab registries on
 * it, in that order, with no other setup.
 */
package net.drarero.drarero.easyaspie;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.drarero.drarero.easyaspie.init.EasyAsPieModBlocks;
import net.drarero.drarero.easyaspie.init.EasyAsPieModFeatures;
import net.drarero.drarero.easyaspie.init.EasyAsPieModItems;
import net.drarero.drarero.easyaspie.init.EasyAsPieModTabs;

@Mod("easy_as_pie")
public class EasyAsPieMod {
	public EasyAsPieMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EasyAsPieModBlocks.REGISTRY.register(bus);
		EasyAsPieModItems.REGISTRY.register(bus);
		EasyAsPieModFeatures.REGISTRY.register(bus);
		EasyAsPieModTabs.REGISTRY.register(bus);
	}
}
