/*
 * Stand-in for Minecraft 1.16.5's Container: its slots, and detectAndSendChanges, which copies the slots of this
 * server-side container to the client's container of the same window id.
 */
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();
	public final int field_75152_c;
	private final ContainerType<?> type;

	protected Container(ContainerType<?> type, int id) {
		this.type = type;
		this.field_75152_c = id;
	}

	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	public ContainerType<?> func_216957_a() {
		return type;
	}

	public Slot func_75139_a(int index) {
		return field_75151_b.get(index);
	}

	public void func_75141_a(int index, ItemStack stack) {
		func_75139_a(index).func_75215_d(stack);
	}

	public void func_75142_b() {
		Container client = Minecraft.func_71410_x().field_71439_g.field_71070_bA;
		if (client != this && client.field_75152_c == field_75152_c)
			for (Slot slot : field_75151_b)
				client.func_75141_a(slot.field_75222_d, slot.func_75211_c().func_77946_l());
	}

	public abstract boolean func_75145_c(PlayerEntity player);
}
