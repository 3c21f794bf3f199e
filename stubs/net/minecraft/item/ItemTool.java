// Stand-in for the host (Minecraft 1.12.2): a tool whose attack damage is its own base plus its material's.
package net.minecraft.item;

public class ItemTool extends Item {
	public final float field_77865_bY;
	public final Item.ToolMaterial field_77862_b;

	protected ItemTool(float attackDamageBase, Item.ToolMaterial material) {
		this.field_77862_b = material;
		this.field_77865_bY = attackDamageBase + material.func_78000_c();
		func_77656_e(material.func_77997_a());
		this.field_77777_bU = 1;
	}
}
