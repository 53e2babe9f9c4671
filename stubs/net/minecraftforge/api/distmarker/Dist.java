/* Stand-in for Forge 36's Dist: the client or the dedicated server. */
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
