/* Stand-in for Minecraft 1.16.5's Entity: only the world it is in. */
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public final World field_70170_p;

	protected Entity(World world) {
		this.field_70170_p = world;
	}
}
