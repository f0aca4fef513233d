// Stand-in for Forge 31.
package net.minecraftforge.api.distmarker;

/** The member exists on that side only. */
public @interface OnlyIn {
	Dist value();
}
