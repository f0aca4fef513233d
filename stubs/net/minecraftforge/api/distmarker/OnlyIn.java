// Stand-in for Forge 31, not the real class: only what this mod calls (see README).
package net.minecraftforge.api.distmarker;

/** The member exists on that side only. */
public @interface OnlyIn {
	Dist value();
}
