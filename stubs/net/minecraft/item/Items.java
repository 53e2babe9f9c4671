/* Stand-in for Minecraft 1.16.5's Items: the ones the mod uses. */
package net.minecraft.item;

public class Items {
	public static final Item field_151153_ao = new Item().setRegistryName("golden_apple");
	public static final Item field_179562_cC = new Item().setRegistryName("prismarine_shard");
	public static final Item field_205157_eZ = new Item().setRegistryName("nautilus_shell");
	public static final Item field_151071_bq = new Item().setRegistryName("fermented_spider_eye");
	public static final Item field_151068_bn = new Item().setRegistryName("potion");
}
