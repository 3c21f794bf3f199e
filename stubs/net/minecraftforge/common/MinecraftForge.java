// Stand-in for the host (Forge 1.12.2): the event bus, and the seeds that grass drops, with their weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	private static final Map<ItemStack, Integer> grassSeeds = new LinkedHashMap<>();

	public static void addGrassSeed(ItemStack seed, int weight) {
		grassSeeds.put(seed, weight);
	}

	public static Map<ItemStack, Integer> getGrassSeeds() {
		return grassSeeds;
	}
}
