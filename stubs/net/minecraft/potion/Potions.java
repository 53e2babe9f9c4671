/* Stand-in for Minecraft 1.16.5's Potions: the two the mod uses, without their effects. */
package net.minecraft.potion;

public class Potions {
	public static final Potion field_185233_e = new Potion().setRegistryName("awkward");
	public static final Potion field_185243_o = new Potion().setRegistryName("swiftness");
}
