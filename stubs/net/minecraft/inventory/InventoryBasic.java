// Stand-in for the host (Minecraft 1.12.2): a plain inventory of a fixed number of slots.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory {
	private final String title;
	private final ItemStack[] slots;

	public InventoryBasic(String title, boolean customName, int slotCount) {
		this.title = title;
		this.slots = new ItemStack[slotCount];
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	@Override
	public ItemStack func_70301_a(int index) {
		// An index out of range throws here; the host returns the empty stack.
		return slots[index];
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		slots[index] = stack;
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		return slots[index].func_77979_a(count);
	}
}
