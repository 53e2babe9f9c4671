/* Stand-in for Minecraft 1.16.5's Effects: haste, mining fatigue, luck and unluck. */
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76422_e = new Effect();
	public static final Effect field_76419_f = new Effect();
	public static final Effect field_188425_z = new Effect();
	public static final Effect field_189112_A = new Effect();
}
