/* Stand-in for Forge 36's ForgeRegistries: the container type and potion registries. */
package net.minecraftforge.registries;

import net.minecraft.inventory.container.ContainerType;
import net.minecraft.potion.Potion;

public class ForgeRegistries {
	public static final ForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry<>(ContainerType.class);
	public static final ForgeRegistry<Potion> POTION_TYPES = new ForgeRegistry<>(Potion.class);
}
