/* Stand-in for Minecraft 1.16.5's TextureManager: binds a texture after checking that its resource exists. */
package net.minecraft.client.renderer.texture;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture) {
		bound = texture;
		if (getClass().getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) == null)
			Minecraft.func_71410_x().drawn.add("missing texture " + texture);
	}
}
