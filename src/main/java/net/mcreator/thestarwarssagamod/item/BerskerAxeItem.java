/*
 * Registers one axe built on an anonymous IItemTier whose values match the other Bersker tools. It
 * is queued as a supplier on elements.items and becomes readable through the static field once
 * registration fills it.
 */
package net.mcreator.thestarwarssagamod.item;

import net.mcreator.thestarwarssagamod.TheStarWarsSagaModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheStarWarsSagaModModElements.ModElement.Tag
public class BerskerAxeItem extends TheStarWarsSagaModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as bersker_axe.
	 */
	@ObjectHolder("the_star_wars_saga_mod:bersker_axe")
	public static final Item block = null;

	public BerskerAxeItem(TheStarWarsSagaModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh tier and axe each time it is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}.setRegistryName("bersker_axe"));
	}
}
