// Stand-in for the host (Minecraft 1.12.2): a pickaxe, base attack damage 1.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(1.0F, material);
	}
}
