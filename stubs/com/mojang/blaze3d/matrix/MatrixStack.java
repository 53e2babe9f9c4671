/* Stand-in for Minecraft 1.16.5's MatrixStack: only the offset that the stand-in screens translate by. */
package com.mojang.blaze3d.matrix;

public class MatrixStack {
	public double x, y;

	public void func_227861_a_(double x, double y, double z) {
		this.x += x;
		this.y += y;
	}
}
