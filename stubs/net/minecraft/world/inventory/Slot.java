// Stand-in for Minecraft 1.20.1: a menu slot; it holds its stack itself rather than in a container.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public class Slot {
	private ItemStack item = ItemStack.f_41583_;

	public ItemStack m_7993_() {
		return item;
	}

	public void m_5852_(ItemStack stack) {
		item = stack;
	}

	public ItemStack m_6201_(int amount) {
		ItemStack removed = item.split(amount);
		if (item.m_41619_())
			item = ItemStack.f_41583_;
		return removed;
	}
}
