// Stand-in for Minecraft 1.15.2.
package net.minecraft.item;

/** A tool or sword: its durability is its tier's max uses, its attack damage its own plus the tier's. */
public class TieredItem extends Item {
	private final IItemTier tier;
	private final Float attackDamage;
	private final float attackSpeed;

	TieredItem(IItemTier tier, Float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		// Minecraft's TieredItem keeps only the tier; there, the summed damage and the speed live
		// in its subclasses.
		this.attackDamage = attackDamage == null ? null : attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
		maxDamage = tier.func_200926_a();
	}

	public IItemTier getTier() {
		return tier;
	}

	/** Null for a hoe, which has an attack speed only. */
	public Float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
