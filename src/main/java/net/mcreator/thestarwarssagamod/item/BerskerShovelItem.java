/*
 * Registers one shovel on an anonymous IItemTier that matches the other Bersker tools. It is
 * queued as a supplier on elements.items and reachable through the static field after
 * registration.
 */
package net.mcreator.thestarwarssagamod.item;

import net.mcreator.thestarwarssagamod.TheStarWarsSagaModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheStarWarsSagaModModElements.ModElement.Tag
public class BerskerShovelItem extends TheStarWarsSagaModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as bersker_shovel.
	 */
	@ObjectHolder("the_star_wars_saga_mod:bersker_shovel")
	public static final Item block = null;

	public BerskerShovelItem(TheStarWarsSagaModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Nothing is constructed until the supplier is called, and each call builds a fresh tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bersker_shovel"));
	}
}
