/*
 * Runs the loader once before all tests; it constructs the mod, posts the registry events and
 * fills the object-holder fields, so every test shares one registry state. The tests compare
 * registered names, order, tool tiers, armour values, tabs and textures with fixed expectations.
 * They also check that the asset files the items point to are on the class path.
 */
package net.mcreator.thestarwarssagamod;

import net.mcreator.thestarwarssagamod.item.BerskerArmorItem;
import net.mcreator.thestarwarssagamod.item.MusicdiscItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Loads the mod through the stand-in loader, as Forge would. */
class TheStarWarsSagaModTest {
	private static final String MOD = "the_star_wars_saga_mod:";
	/**
	 * Expected registration order, which is sortid order. Indices 6 to 9 must stay the four armour
	 * pieces, since the armour test takes that sublist.
	 */
	private static final List<String> ITEMS = Arrays.asList("musicdisc", "bersker_pickaxe", "bersker_axe", "bersker_sword", "bersker_shovel", "bersker_hoe",
			"bersker_armor_helmet", "bersker_armor_chestplate", "bersker_armor_leggings", "bersker_armor_boots", "copper_sword", "copper_shovel");

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD + path));
	}

	@Test
	void elementsAreFoundByTheirTagAndInitialisedInSortIdOrder() {
		// Builds a second element set, constructing every element again, and compares the paths of
		// its supplied items' names with ITEMS without touching the registry.
		assertEquals(ITEMS, new TheStarWarsSagaModModElements().items.stream().map(item -> item.get().getRegistryName().getPath()).collect(Collectors.toList()));
	}

	@Test
	void loadingRegistersTheItemsInSortIdOrder() {
		// The registry keeps insertion order, so this checks both the full names and that they
		// were registered in sortid order.
		assertEquals(ITEMS.stream().map(path -> MOD + path).collect(Collectors.toList()),
				ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList()));
	}

	@Test
	void berskerArmourTakesItsMaterialsValuesForEachSlotAndShipsItsTextures() {
		List<Item> pieces = Arrays.asList(BerskerArmorItem.helmet, BerskerArmorItem.body, BerskerArmorItem.legs, BerskerArmorItem.boots);
		// Item has no equals of its own, so this demands the very registered objects, in helmet,
		// body, legs, boots order.
		assertEquals(ITEMS.subList(6, 10).stream().map(TheStarWarsSagaModTest::item).collect(Collectors.toList()), pieces);
		int[] durability = {165, 240, 225, 195};
		int[] defence = {2, 5, 6, 2};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i);
			assertSame(((ArmorItem) BerskerArmorItem.helmet).getArmorMaterial(), piece.getArmorMaterial());
			assertEquals(Arrays.asList(durability[i], defence[i], "combat"), Arrays.asList(piece.getMaxDamage(), piece.getDamageReduceAmount(), piece.getGroup().toString()));
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				assertEquals(MOD + "textures/models/armor/bersker_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						piece.getArmorTexture(ItemStack.EMPTY, null, slot, null));
		}
		for (int layer = 1; layer <= 2; layer++)
			assertNotNull(getClass().getResource("/assets/the_star_wars_saga_mod/textures/models/armor/bersker_layer_" + layer + ".png"));
	}

	/**
	 * Columns: element class, registry path, expected direct superclass, the tier's five values
	 * joined by spaces, expected attack damage with the tier's bonus included, speed and tab. The
	 * hoe's empty damage cell becomes null.
	 */
	@ParameterizedTest
	@CsvSource({"BerskerAxeItem, bersker_axe, AxeItem, 250 6.0 0.0 2 14, 1, -3, tools", "BerskerHoeItem, bersker_hoe, HoeItem, 250 6.0 0.0 2 14, , -3, tools",
			"BerskerPickaxeItem, bersker_pickaxe, PickaxeItem, 250 6.0 0.0 2 14, 1, -3, tools",
			"BerskerShovelItem, bersker_shovel, ShovelItem, 250 6.0 0.0 2 14, 1, -3, tools",
			"BerskerSwordItem, bersker_sword, SwordItem, 250 6.0 0.0 2 14, 3, -3, combat",
			"CopperShovelItem, copper_shovel, ShovelItem, 95 4.0 -1.0 1 7, 0, -3, tools", "CopperSwordItem, copper_sword, SwordItem, 95 4.0 -1.0 1 7, 2, -3, combat"})
	void eachToolIsRegisteredWithItsKindTierAttackAndTab(String element, String name, String kind, String tierValues, Float attackDamage, float attackSpeed,
			String tab) throws ReflectiveOperationException {
		TieredItem tool = (TieredItem) item(name);
		// Each element class must expose its registered item in a public static field named block.
		assertSame(tool, Class.forName("net.mcreator.thestarwarssagamod.item." + element).getField("block").get(null));
		IItemTier tier = tool.getTier();
		assertEquals(tierValues, tier.func_200926_a() + " " + tier.func_200928_b() + " " + tier.func_200929_c() + " " + tier.func_200925_d() + " " + tier.func_200927_e());
		// For copper_sword, the expected 2 is the sword's own damage plus the tier's -1.0, so its
		// own value is 3, and durability must be the tier's 95. The kind is the direct superclass,
		// so each item must subclass that vanilla class directly.
		assertEquals(Arrays.asList(kind, tier.func_200926_a(), attackDamage, attackSpeed, tab), Arrays.asList(tool.getClass().getSuperclass().getSimpleName(),
				tool.getMaxDamage(), tool.getAttackDamage(), tool.getAttackSpeed(), tool.getGroup().toString()));
	}

	@Test
	void musicDiscPlaysTheSoundRegisteredAsYyytThatSoundsJsonDeclares() {
		MusicDiscItem disc = (MusicDiscItem) item("musicdisc");
		assertNotNull(disc.getSound());
		assertSame(disc, MusicdiscItem.block);
		// The disc must hold the very sound object registered as yyyt, not merely one with an
		// equal name.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(MOD + "yyyt")), disc.getSound());
		assertEquals(Arrays.asList(1, Rarity.RARE, "misc"), Arrays.asList(disc.getMaxStackSize(), disc.getRarity(ItemStack.EMPTY), disc.getGroup().toString()));
		// The \A delimiter makes next() return the whole file, and only the quoted key is searched
		// for, not the JSON structure.
		assertTrue(new Scanner(getClass().getResourceAsStream("/assets/the_star_wars_saga_mod/sounds.json"), "UTF-8").useDelimiter("\\A").next().contains("\"yyyt\""));
		assertNotNull(getClass().getResource("/assets/the_star_wars_saga_mod/sounds/yyyt.ogg"));
	}
}
