// Stand-in for Minecraft Forge 1.20.1, not the game: the host's part of loading the mods on the classpath.
package net.minecraftforge.fml.javafmlmod;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	/**
	 * Matches modId assignments by regex rather than parsing the TOML as Forge does.
	 */
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	/**
	 * Unlike Forge, which fires RegisterEvent for every registry, only these four are fired, in
	 * this order.
	 */
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, Registries.f_279569_);
	/**
	 * Only these five tabs are built, unlike the game's full tab list.
	 */
	private static final List<ResourceKey<CreativeModeTab>> TABS = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256968_);
	private static Map<String, Map<ResourceKey<CreativeModeTab>, List<Item>>> loaded;

	/**
	 * Loads every mod once per JVM: constructs each mod named by a META-INF/mods.toml, registers its
	 * mod bus subscribers, fires registration registry by registry, then builds the vanilla tabs.
	 * Returns, per mod id, the entries that each tab received.
	 */
	public static synchronized Map<String, Map<ResourceKey<CreativeModeTab>, List<Item>>> load() throws Exception {
		if (loaded != null)
			return loaded;
		Map<String, IEventBus> buses = new LinkedHashMap<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			Map<String, ClassInfo> modClasses = new HashMap<>();
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class))
				modClasses.put(info.loadClass().getAnnotation(Mod.class).value(), info);
			for (Resource toml : scan.getResourcesWithPath("META-INF/mods.toml")) {
				Matcher modId = MOD_ID.matcher(toml.getContentAsString());
				while (modId.find()) {
					ClassInfo modClass = modClasses.remove(modId.group(1));
					if (modClass == null)
						throw new IllegalStateException("No @Mod class for mod id " + modId.group(1));
					IEventBus bus = new IEventBus();
					FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
					modClass.loadClass().getConstructor().newInstance();
					FMLJavaModLoadingContext.current = null;
					for (ClassInfo subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
						// Forge ties subscribers to a mod by modid; this stub uses the classpath
						// element, so mods sharing one jar or directory each register all its
						// subscribers.
						if (!subscriber.getClasspathElementURI().equals(modClass.getClasspathElementURI()))
							continue;
						Class<?> type = subscriber.loadClass();
						if (type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
							bus.register(type);
					}
					buses.put(modId.group(1), bus);
				}
			}
			if (!modClasses.isEmpty())
				throw new IllegalStateException("No mods.toml names the mod ids " + modClasses.keySet());
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			buses.values().forEach(bus -> bus.post(new RegisterEvent(registry)));
		Map<String, Map<ResourceKey<CreativeModeTab>, List<Item>>> tabsByMod = new LinkedHashMap<>();
		buses.forEach((modId, bus) -> {
			Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
			for (ResourceKey<CreativeModeTab> key : TABS) {
				BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
				bus.post(event);
				tabs.put(key, event.getEntries());
			}
			tabsByMod.put(modId, tabs);
		});
		loaded = tabsByMod;
		return loaded;
	}

	/**
	 * Prints, for each mod, the ids it registered per registry and the ids added to each tab.
	 */
	public static void main(String[] args) throws Exception {
		load().forEach((modId, tabs) -> {
			System.out.println("mod " + modId);
			for (ForgeRegistry<?> registry : REGISTRIES)
				print(registry.getRegistryName().toString(), registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList());
			tabs.forEach((key, items) -> print("tab " + key.m_135782_(), items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		});
	}

	private static void print(String label, List<?> ids) {
		if (!ids.isEmpty())
			System.out.println("  " + label + ": " + ids);
	}
}
