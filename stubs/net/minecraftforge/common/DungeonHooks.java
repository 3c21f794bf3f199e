// Stand-in for the host (Forge 1.12.2): the mobs that dungeon spawners pick from, with their weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	private static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	/** Adds the weight to the mob's, and returns the mob's weight. */
	public static int addDungeonMob(ResourceLocation name, int rarity) {
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}

	public static Map<ResourceLocation, Integer> getDungeonMobs() {
		return dungeonMobs;
	}
}
