// Stand-in for Minecraft 1.15.2, not the real class: only what this mod calls (see README).
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
