/* Stand-in for Minecraft 1.16.5's ImageButton: a button drawn as its part of a texture. */
package net.minecraft.client.gui.widget.button;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;

public class ImageButton extends Button {
	private final ResourceLocation texture;
	private final int xTexStart, yTexStart, textureWidth, textureHeight;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffText, ResourceLocation texture, int textureWidth, int textureHeight, IPressable onPress) {
		super(x, y, width, height, new StringTextComponent(""), onPress);
		this.texture = texture;
		this.xTexStart = xTexStart;
		this.yTexStart = yTexStart;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Ignores yDiffText, so hovered buttons are drawn like idle ones; Minecraft moves the
		// texture's v by it on hover.
		ContainerScreen.func_238463_a_(ms, field_230690_l_, field_230691_m_, xTexStart, yTexStart, field_230688_j_, field_230689_k_, textureWidth, textureHeight);
	}
}
