// Stand-in for the host (Forge 1.12.2): the ore dictionary, ore names to the stacks registered under them.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Keeps the stacks for each ore name in insertion order; getOres returns the stored list itself,
 * or an empty list for an unknown name.
 */
public class OreDictionary {
	private static final Map<String, List<ItemStack>> ores = new LinkedHashMap<>();

	public static void registerOre(String name, Block block) {
		registerOre(name, new ItemStack(block, 1));
	}

	public static void registerOre(String name, Item item) {
		registerOre(name, new ItemStack(item));
	}

	public static void registerOre(String name, ItemStack stack) {
		ores.computeIfAbsent(name, key -> new ArrayList<>()).add(stack);
	}

	public static List<ItemStack> getOres(String name) {
		return ores.getOrDefault(name, Collections.emptyList());
	}

	public static String[] getOreNames() {
		return ores.keySet().toArray(new String[0]);
	}
}
