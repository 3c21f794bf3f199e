// Stand-in for the host (Minecraft 1.12.2 with Forge): an item's properties and the rules an item may
// override, with the host's plain defaults.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String translationKey;
	private CreativeTabs creativeTab;
	private Item containerItem;

	/** The item of a block, or null for a block that has none, such as air. */
	public static Item func_150898_a(Block block) {
		// The host gives its air item rather than null for a block with no item.
		return BLOCK_TO_ITEM.get(block);
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public Item func_77655_b(String key) {
		translationKey = key;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public Item func_77642_a(Item containerItem) {
		this.containerItem = containerItem;
		return this;
	}

	public Item func_77668_q() {
		return containerItem;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	public boolean canHarvestBlock(IBlockState state, ItemStack stack) {
		return false;
	}

	/** The host adds no lines of its own. */
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	/**
	 * A plain class here, where the host's is an enum that Forge extends with new materials.
	 */
	public static class ToolMaterial {
		private final int harvestLevel, maxUses, enchantability;
		private final float efficiency, attackDamage;

		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
		}

		public int func_77996_d() {
			return harvestLevel;
		}

		public int func_77997_a() {
			return maxUses;
		}

		public float func_77998_b() {
			return efficiency;
		}

		public float func_78000_c() {
			return attackDamage;
		}

		public int func_77995_e() {
			return enchantability;
		}
	}
}
