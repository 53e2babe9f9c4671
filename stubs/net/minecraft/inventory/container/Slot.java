/* Stand-in for Minecraft 1.16.5's Slot: one place of an inventory, drawn at (xPos, yPos) in its screen. */
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;

public class Slot {
	private final Inventory inventory;
	private final int index;
	public int field_75222_d;
	public final int field_75223_e, field_75221_f;

	public Slot(Inventory inventory, int index, int xPos, int yPos) {
		this.inventory = inventory;
		this.index = index;
		this.field_75223_e = xPos;
		this.field_75221_f = yPos;
	}

	public boolean func_75214_a(ItemStack stack) {
		return true;
	}

	public boolean func_82869_a(PlayerEntity player) {
		return true;
	}

	public ItemStack func_75211_c() {
		return inventory.func_70301_a(index);
	}

	public void func_75215_d(ItemStack stack) {
		inventory.func_70299_a(index, stack);
	}
}
