/* Stand-in for Minecraft 1.16.5's ItemStack: an item, a count, and the potion that the game keeps in its tag. */
package net.minecraft.item;

import net.minecraft.potion.Potion;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;
	private int count;
	/** Stands in for the stack's NBT tag, where the game keeps the potion. */
	public Potion potion;

	public ItemStack(Item item) {
		this.item = item;
		this.count = 1;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		copy.potion = potion;
		return copy;
	}

	@Override
	public String toString() {
		return func_190926_b() ? "empty" : count + " " + item.getRegistryName() + (potion == null ? "" : " of " + potion.getRegistryName());
	}
}
