// Stand-in for the host (Minecraft 1.12.2): a sword, base attack damage 3.
package net.minecraft.item;

public class ItemSword extends ItemTool {
	public ItemSword(Item.ToolMaterial material) {
		super(3.0F, material);
	}
}
