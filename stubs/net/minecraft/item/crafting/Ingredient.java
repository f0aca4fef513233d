// Stand-in for Minecraft 1.15.2, not the real class: only what this mod calls (see README).
package net.minecraft.item.crafting;

public class Ingredient {
	/** EMPTY: repairs with nothing. */
	public static final Ingredient field_193370_a = new Ingredient();
}
