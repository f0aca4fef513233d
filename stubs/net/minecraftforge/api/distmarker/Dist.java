// Stand-in for Forge 31, not the real class: only what this mod calls (see README).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
