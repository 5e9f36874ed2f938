/*
 * Registers the mod's two bush blocks with Forge under the easy_as_pie namespace;
 * EasyAsPieModItems reads both RegistryObject fields to build a matching item for each block.
 */
package net.drarero.drarero.easyaspie.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.drarero.drarero.easyaspie.block.CoffeeBushBlock;
import net.drarero.drarero.easyaspie.block.TeaBushBlock;

public class EasyAsPieModBlocks {
	/**
	 * The suppliers are lazy, so each block object is built only when Forge fills the block
	 * registry.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "easy_as_pie");
	public static final RegistryObject<Block> TEA_BUSH = REGISTRY.register("tea_bush", () -> new TeaBushBlock());
	public static final RegistryObject<Block> COFFEE_BUSH = REGISTRY.register("coffee_bush", () -> new CoffeeBushBlock());
}
