/*
 * Registers the mod's items with Forge: ceramic shards, an empty cup, six cups of tea and five
 * cups of coffee, plus one BlockItem for each bush block from EasyAsPieModBlocks. The block helper
 * names each of those items after its block's id, so a bush block and its item share a name such
 * as tea_bush. EasyAsPieModTabs calls get() on these RegistryObject fields to place the items in
 * creative tabs. Because the block items call get() on block RegistryObjects, they rely on Forge
 * filling the block registry before the item registry, which it does.
 */
package net.drarero.drarero.easyaspie.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.drarero.drarero.easyaspie.item.CeramicShardsItem;
import net.drarero.drarero.easyaspie.item.CupItem;
import net.drarero.drarero.easyaspie.item.CupOfAzaleaCoffeeItem;
import net.drarero.drarero.easyaspie.item.CupOfBlackCoffeeItem;
import net.drarero.drarero.easyaspie.item.CupOfCherryCoffeeItem;
import net.drarero.drarero.easyaspie.item.CupOfCoffeeWithMilkItem;
import net.drarero.drarero.easyaspie.item.CupOfGoldenBlackCoffeeItem;
import net.drarero.drarero.easyaspie.item.CupofAzaleaTeaItem;
import net.drarero.drarero.easyaspie.item.CupofCherryTeaItem;
import net.drarero.drarero.easyaspie.item.CupofGreenTeaItem;
import net.drarero.drarero.easyaspie.item.CupofPuerhTeaItem;
import net.drarero.drarero.easyaspie.item.CupofQiangTeaItem;
import net.drarero.drarero.easyaspie.item.CupofRedTeaItem;

public class EasyAsPieModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "easy_as_pie");
	public static final RegistryObject<Item> CERAMIC_SHARDS = REGISTRY.register("ceramic_shards", CeramicShardsItem::new);
	/**
	 * Goes through block() instead of register() so the item takes its name from the block's id
	 * and cannot drift from it.
	 */
	public static final RegistryObject<Item> TEA_BUSH = block(EasyAsPieModBlocks.TEA_BUSH);
	public static final RegistryObject<Item> CUP = REGISTRY.register("cup", CupItem::new);
	public static final RegistryObject<Item> CUP_OF_CHERRY_TEA = REGISTRY.register("cup_of_cherry_tea", CupofCherryTeaItem::new);
	public static final RegistryObject<Item> CUP_OF_AZALEA_TEA = REGISTRY.register("cup_of_azalea_tea", CupofAzaleaTeaItem::new);
	public static final RegistryObject<Item> CUP_OF_QIANG_TEA = REGISTRY.register("cup_of_qiang_tea", CupofQiangTeaItem::new);
	public static final RegistryObject<Item> CUP_OF_RED_TEA = REGISTRY.register("cup_of_red_tea", CupofRedTeaItem::new);
	public static final RegistryObject<Item> CUP_OF_GREEN_TEA = REGISTRY.register("cup_of_green_tea", CupofGreenTeaItem::new);
	public static final RegistryObject<Item> CUP_OF_PUERH_TEA = REGISTRY.register("cup_of_puerh_tea", CupofPuerhTeaItem::new);
	public static final RegistryObject<Item> COFFEE_BUSH = block(EasyAsPieModBlocks.COFFEE_BUSH);
	public static final RegistryObject<Item> CUP_OF_BLACK_COFFEE = REGISTRY.register("cup_of_black_coffee", CupOfBlackCoffeeItem::new);
	public static final RegistryObject<Item> CUP_OF_CHERRY_COFFEE = REGISTRY.register("cup_of_cherry_coffee", CupOfCherryCoffeeItem::new);
	public static final RegistryObject<Item> CUP_OF_AZALEA_COFFEE = REGISTRY.register("cup_of_azalea_coffee", CupOfAzaleaCoffeeItem::new);
	public static final RegistryObject<Item> CUP_OF_COFFEE_WITH_MILK = REGISTRY.register("cup_of_coffee_with_milk", CupOfCoffeeWithMilkItem::new);
	public static final RegistryObject<Item> CUP_OF_GOLDEN_BLACK_COFFEE = REGISTRY.register("cup_of_golden_black_coffee", CupOfGoldenBlackCoffeeItem::new);

	/**
	 * Registers a BlockItem under the name that m_135815_ gives for the block's id, with default
	 * Item.Properties; block.get() runs inside the supplier, not here, so calling this during
	 * class load is fine even though the block does not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
