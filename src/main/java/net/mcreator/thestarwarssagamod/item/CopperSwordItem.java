/*
 * Registers a sword item the same way: initElements queues a supplier for a SwordItem whose inline
 * IItemTier returns the same values as the copper shovel's, passing 3 and -3f where the shovel
 * passes 1f and -3f.
 */
package net.mcreator.thestarwarssagamod.item;

import net.mcreator.thestarwarssagamod.TheStarWarsSagaModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheStarWarsSagaModModElements.ModElement.Tag
public class CopperSwordItem extends TheStarWarsSagaModModElements.ModElement {
	/**
	 * Stays null until Forge registers copper_sword and injects the item under this name.
	 */
	@ObjectHolder("the_star_wars_saga_mod:copper_sword")
	public static final Item block = null;
	public CopperSwordItem(TheStarWarsSagaModModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The registry name must stay copper_sword to match the holder.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Each tier method returns a fixed constant, so every copper sword built from this
			// supplier shares one set of tier values.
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("copper_sword"));
	}
}
