/*
 * Registers two world-generation features, tea_bush and coffee_bush, through a Forge
 * DeferredRegister in the easy_as_pie namespace.
 */
package net.drarero.drarero.easyaspie.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.drarero.drarero.easyaspie.world.features.plants.CoffeeBushFeature;
import net.drarero.drarero.easyaspie.world.features.plants.TeaBushFeature;

@Mod.EventBusSubscriber
public class EasyAsPieModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "easy_as_pie");
	/**
	 * The constructor reference is the supplier, so Forge builds each Feature only when it fills
	 * the feature registry rather than when this class loads.
	 */
	public static final RegistryObject<Feature<?>> TEA_BUSH = REGISTRY.register("tea_bush", TeaBushFeature::new);
	public static final RegistryObject<Feature<?>> COFFEE_BUSH = REGISTRY.register("coffee_bush", CoffeeBushFeature::new);
}
