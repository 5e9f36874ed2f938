/*
 * Tests the registration and drink behaviour of easy_as_pie after ModLoader.load() has run once
 * for the class. Registry ids and creative-tab contents are compared as ordered lists. Each drink
 * is finished through its own m_5922_ on a fresh LivingEntity, and its effects are then read back
 * from that entity.
 */
package net.drarero.drarero.easyaspie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.drarero.drarero.easyaspie.world.features.plants.TeaBushFeature;

class EasyAsPieModTest {
	/** Each drink, then its effects as effect, duration in ticks and amplifier. */
	private static final Object[][] DRINKS = {
		{"cup_of_cherry_tea", MobEffects.f_19616_, 820, 1, MobEffects.f_19605_, 820, 0},
		{"cup_of_azalea_tea", MobEffects.f_19619_, 820, 0, MobEffects.f_19617_, 820, 1},
		{"cup_of_qiang_tea", MobEffects.f_19593_, 820, 1},
		{"cup_of_red_tea", MobEffects.f_19605_, 820, 1},
		{"cup_of_green_tea", MobEffects.f_19603_, 820, 1},
		{"cup_of_puerh_tea", MobEffects.f_19606_, 820, 1},
		{"cup_of_black_coffee", MobEffects.f_19598_, 640, 2},
		{"cup_of_cherry_coffee", MobEffects.f_19605_, 640, 1},
		{"cup_of_azalea_coffee", MobEffects.f_19616_, 640, 0},
		{"cup_of_coffee_with_milk", MobEffects.f_19616_, 640, 0},
		{"cup_of_golden_black_coffee", MobEffects.f_19616_, 640, 2, MobEffects.f_19606_, 640, 2},
	};

	@BeforeAll
	static void load() throws Exception {
		// This runs once before any test, so every test starts with registries the mod has already
		// filled.
		ModLoader.load();
	}

	private static List<String> ids(ForgeRegistry<?> registry) {
		// Each key becomes a "namespace:path" string, in the order getKeys() yields them.
		return registry.getKeys().stream().map(ResourceLocation::toString).toList();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("easy_as_pie", name));
	}

	private static ItemStack drink(String name, LivingEntity entity) {
		ItemStack stack = new ItemStack(item(name));
		// The drink goes through the item's own finish-use override with the entity's level; the
		// returned stack is the one whose count the tests check.
		return stack.m_41720_().m_5922_(stack, entity.m_9236_(), entity);
	}

	@Test
	void loadingRegistersTheModAndFillsItsTabsInOrder() throws Exception {
		// List equality makes order count, so getKeys() must yield tea_bush before coffee_bush,
		// with no other block present.
		assertEquals(List.of("easy_as_pie:tea_bush", "easy_as_pie:coffee_bush"), ids(ForgeRegistries.BLOCKS));
		assertEquals(List.of("easy_as_pie:tea_bush", "easy_as_pie:coffee_bush"), ids(ForgeRegistries.FEATURES));
		// Only ids in this mod's namespace are counted: 11 drinks, ceramic_shards, cup and the two
		// bush items make 15.
		assertEquals(15, ids(ForgeRegistries.ITEMS).stream().filter(id -> id.startsWith("easy_as_pie:")).count());
		Map<String, List<String>> tabs = new HashMap<>();
		// Loads again to read the tab contents, mapping each tab key to its path and each item to
		// its registry path, so "ingredients" maps to [ceramic_shards, cup].
		ModLoader.load().get("easy_as_pie").forEach((key, items) -> tabs.put(key.m_135782_().m_135815_(),
				items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList()));
		assertEquals(List.of("ceramic_shards", "cup"), tabs.get("ingredients"));
		assertEquals(List.of("tea_bush", "coffee_bush"), tabs.get("natural_blocks"));
		assertEquals(List.of("cup_of_cherry_tea", "cup_of_azalea_tea", "cup_of_qiang_tea", "cup_of_red_tea", "cup_of_green_tea",
				"cup_of_puerh_tea", "cup_of_black_coffee", "cup_of_cherry_coffee", "cup_of_azalea_coffee", "cup_of_coffee_with_milk",
				"cup_of_golden_black_coffee"), tabs.get("food_and_drinks"));
		// The building_blocks tab must be present and empty; a missing tab gives null, which fails
		// against List.of().
		assertEquals(List.of(), tabs.get("building_blocks"));
	}

	@Test
	void eachDrinkGivesItsEffectsAndUsesOneCup() {
		for (Object[] drink : DRINKS) {
			// A new entity for each drink keeps effects from earlier rows out of the lookups.
			LivingEntity entity = new LivingEntity(new Level(Level.f_46428_, false));
			// The one-item stack must be used up, leaving count 0; the drink name is the failure
			// message.
			assertEquals(0, drink((String) drink[0], entity).m_41613_(), (String) drink[0]);
			// Rows hold triples after the name, so i takes 1, then 4: a 7-element row such as
			// cherry tea checks two effects, and a 4-element row checks one.
			for (int i = 1; i < drink.length; i += 3) {
				// A missing effect gives null here, and the next line then fails with a
				// NullPointerException instead of an assertion.
				MobEffectInstance effect = entity.m_21124_((MobEffect) drink[i]);
				// Duration and amplifier are compared as a pair, for example [640, 2] for black
				// coffee's f_19598_.
				assertEquals(List.of(drink[i + 1], drink[i + 2]), List.of(effect.m_19557_(), effect.m_19564_()), (String) drink[0]);
			}
		}
	}

	@Test
	void coffeeCuresItsEffectInsteadOfGivingOne() {
		LivingEntity entity = new LivingEntity(new Level(Level.f_46428_, false));
		// The entity is given f_19599_ for 200 ticks first; with that effect present, black coffee
		// must remove it and must not add the f_19598_ that its DRINKS row expects.
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 200, 0));
		drink("cup_of_black_coffee", entity);
		assertFalse(entity.m_21023_(MobEffects.f_19599_));
		assertFalse(entity.m_21023_(MobEffects.f_19598_));
	}

	@Test
	void drinkingOnTheClientSideGivesNothing() {
		// true marks the level as client side; golden black coffee, which gives two effects on a
		// server level, must give neither here.
		LivingEntity entity = new LivingEntity(new Level(Level.f_46428_, true));
		drink("cup_of_golden_black_coffee", entity);
		assertFalse(entity.m_21023_(MobEffects.f_19616_));
		assertFalse(entity.m_21023_(MobEffects.f_19606_));
	}

	@Test
	void teaBushesGrowInTheOverworldOnly() {
		// The cast means that a different class registered under tea_bush fails with
		// ClassCastException.
		TeaBushFeature feature = (TeaBushFeature) ForgeRegistries.FEATURES.getValue(new ResourceLocation("easy_as_pie", "tea_bush"));
		// Only the level supplier is filled in and the second argument is null; an overworld
		// server level must give true, and the_nether must give false.
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(() -> new Level(Level.f_46428_, false), null)));
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(() -> new Level(Level.f_46429_, false), null)));
	}
}
