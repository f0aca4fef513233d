// Stand-in for Minecraft 1.15.2.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, null, attackSpeed, properties);
	}
}
