/* Stand-in for Minecraft 1.16.5's FontRenderer: records the text and where it is drawn. */
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public class FontRenderer {
	public void func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		Minecraft.func_71410_x().drawn.add(String.format("text '%s' at (%d, %d)", text, (int) (x + ms.x), (int) (y + ms.y)));
	}
}
