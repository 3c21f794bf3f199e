// Stand-in for the host (Forge 1.12.2): keeps the model location of each item and metadata.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> locations = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation location) {
		locations.computeIfAbsent(item, key -> new TreeMap<>()).put(metadata, location);
	}

	public static Map<Item, Map<Integer, ModelResourceLocation>> getCustomModelLocations() {
		return locations;
	}
}
