// Stand-in for the host (Minecraft 1.12.2): a count of one item; empty when it has no item or no count.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	/** Takes up to that many off this stack into a new one. */
	public ItemStack func_77979_a(int amount) {
		int taken = Math.min(amount, func_190916_E());
		count -= taken;
		return new ItemStack(item, taken);
	}

	@Override
	public String toString() {
		return func_190926_b() ? "empty" : count + "x" + item.getRegistryName();
	}
}
