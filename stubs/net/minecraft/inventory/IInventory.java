// Stand-in for the host (Minecraft 1.12.2): an inventory of slots.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	ItemStack func_70301_a(int index);

	void func_70299_a(int index, ItemStack stack);

	ItemStack func_70298_a(int index, int count);
}
