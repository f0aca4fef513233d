/*
 * Registers a shovel item through the mod element system: initElements queues a supplier that
 * builds a ShovelItem from an inline IItemTier and names it copper_shovel, so Forge can fill the
 * static holder after registration.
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
public class CopperShovelItem extends TheStarWarsSagaModModElements.ModElement {
	/**
	 * Forge injects the registered item here, so this field reads null until registration has run.
	 */
	@ObjectHolder("the_star_wars_saga_mod:copper_shovel")
	public static final Item block = null;
	public CopperShovelItem(TheStarWarsSagaModModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The item is built only when the queued supplier is called, not when initElements runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_shovel"));
	}
}
