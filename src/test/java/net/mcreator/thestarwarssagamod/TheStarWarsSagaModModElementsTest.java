package net.mcreator.thestarwarssagamod;

import net.mcreator.thestarwarssagamod.item.BerskerArmorItem;
import net.mcreator.thestarwarssagamod.item.BerskerAxeItem;
import net.mcreator.thestarwarssagamod.item.BerskerHoeItem;
import net.mcreator.thestarwarssagamod.item.BerskerPickaxeItem;
import net.mcreator.thestarwarssagamod.item.BerskerShovelItem;
import net.mcreator.thestarwarssagamod.item.BerskerSwordItem;
import net.mcreator.thestarwarssagamod.item.CopperShovelItem;
import net.mcreator.thestarwarssagamod.item.CopperSwordItem;
import net.mcreator.thestarwarssagamod.item.MusicdiscItem;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;

class TheStarWarsSagaModModElementsTest {
	@Test
	void createsTheTaggedElementsInSortIdOrderAndBuildsTheirItems() {
		TheStarWarsSagaModModElements elements = new TheStarWarsSagaModModElements();
		assertEquals(Arrays.asList(MusicdiscItem.class, BerskerPickaxeItem.class, BerskerAxeItem.class, BerskerSwordItem.class, BerskerShovelItem.class,
				BerskerHoeItem.class, BerskerArmorItem.class, CopperSwordItem.class, CopperShovelItem.class),
				elements.getElements().stream().map(Object::getClass).collect(Collectors.toList()));
		assertEquals(Arrays.asList("musicdisc", "bersker_pickaxe", "bersker_axe", "bersker_sword", "bersker_shovel", "bersker_hoe", "bersker_armor_helmet",
				"bersker_armor_chestplate", "bersker_armor_leggings", "bersker_armor_boots", "copper_sword", "copper_shovel"),
				elements.items.stream().map(item -> item.get().getRegistryName().getPath()).collect(Collectors.toList()));
	}
}
