// Stand-in for Minecraft 1.15.2, not the real class: only what this mod calls (see README).
package net.minecraft.item;

/** A tool or sword: its durability is its tier's max uses. */
public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		maxDamage = tier.func_200926_a();
	}

	public IItemTier getTier() {
		return tier;
	}
}
