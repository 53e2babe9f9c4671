/* Stand-in for Minecraft 1.16.5's Effect: one kind of status effect. */
package net.minecraft.potion;

public class Effect {
}
