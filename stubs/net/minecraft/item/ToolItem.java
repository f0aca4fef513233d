// Stand-in for Minecraft 1.15.2.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	/**
	 * No set of effective blocks is taken, though Minecraft's constructor requires one.
	 */
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
