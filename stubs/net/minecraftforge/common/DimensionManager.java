// Stand-in for the host (Forge 1.12.2): the registered dimensions and their worlds.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new LinkedHashMap<>();
	private static final Map<Integer, WorldServer> worlds = new HashMap<>();

	static {
		registerDimension(0, DimensionType.OVERWORLD);
		registerDimension(-1, DimensionType.NETHER);
		registerDimension(1, DimensionType.THE_END);
	}

	public static void registerDimension(int id, DimensionType type) {
		// Overwrites a taken id; Forge throws.
		dimensions.put(id, type);
	}

	public static Integer[] getStaticDimensionIDs() {
		return dimensions.keySet().toArray(new Integer[0]);
	}

	public static DimensionType getProviderType(int id) {
		return dimensions.get(id);
	}

	public static WorldProvider createProviderFor(int id) {
		// An unregistered id gives a NullPointerException; Forge throws a RuntimeException.
		return getProviderType(id).func_186070_d();
	}

	public static void setWorld(int id, WorldServer world) {
		worlds.put(id, world);
	}

	/** The dimension's world, or null while the server has made none. */
	public static WorldServer getWorld(int id) {
		return worlds.get(id);
	}
}
