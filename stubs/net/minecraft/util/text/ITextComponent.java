/* Stand-in for Minecraft 1.16.5's ITextComponent: a text as it is shown. */
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
